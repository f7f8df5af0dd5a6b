/*
 * Shows its own layout as a screen and forwards a hard-coded image address to act_webview when the
 * handler is clicked.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class xiaomi_note_2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xiaomi_note_2);
    }
    public void image(View v){
        String url = "http://2c.zol-img.com.cn/product/177/430/ceBC53EazYv6.jpg";
        Intent intent = new Intent();
        intent.setClass(xiaomi_note_2.this, act_webview.class);
        // The extra travels as a plain string, so no validation of the address happens here.
        intent.putExtra("imageurl", url);
        startActivity(intent);
    }
}
