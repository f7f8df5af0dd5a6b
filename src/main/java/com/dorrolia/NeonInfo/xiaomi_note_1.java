/*
 * Inflates a detail layout, and its click handler starts act_webview with a fixed image address as
 * a string extra.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class xiaomi_note_1 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xiaomi_note_1);
    }
    public void image(View v){
        String url = "http://2b.zol-img.com.cn/product/147/937/ceQHf023EfXg.jpg";
        Intent intent = new Intent();
        intent.setClass(xiaomi_note_1.this, act_webview.class);
        // If the key differs from what the receiver reads, it gets null rather than an error.
        intent.putExtra("imageurl", url);
        startActivity(intent);
    }
}
