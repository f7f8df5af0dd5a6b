/*
 * Shows its own layout as a screen and, through one click handler, launches act_webview with a
 * fixed image address as a string extra.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class xiaomi_5s_plus extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xiaomi_5s_plus);
    }
    /**
     * The public, void, single-View shape is what an android:onClick attribute requires to find
     * this method.
     */
    public void image(View v){
        String url = "http://2a.zol-img.com.cn/product/176/944/cerkSfdbxfa66.jpg";
        Intent intent = new Intent();
        intent.setClass(xiaomi_5s_plus.this, act_webview.class);
        intent.putExtra("imageurl", url);
        startActivity(intent);
    }
}
