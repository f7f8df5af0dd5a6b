/*
 * Shows a detail screen from its layout; a click starts act_webview with one hard-coded image
 * address passed as an extra.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class xiaomi_max_1 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xiaomi_max_1);
    }
    public void image(View v){
        String url = "http://2a.zol-img.com.cn/product/172/434/ceP46wEG816ys.jpg";
        Intent intent = new Intent();
        intent.setClass(xiaomi_max_1.this, act_webview.class);
        // The receiver must read this same "imageurl" key to get the address.
        intent.putExtra("imageurl", url);
        startActivity(intent);
    }
}
