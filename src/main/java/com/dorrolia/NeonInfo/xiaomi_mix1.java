/*
 * Shows a detail layout and, on a click, opens act_webview with one fixed image address carried as
 * a string extra.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class xiaomi_mix1 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xiaomi_mix1);
    }
    public void image(View v){
        String url = "http://2f.zol-img.com.cn/product/177/631/ce01sYJhRBf7M.jpg";
        Intent intent = new Intent();
        // An explicit class target keeps the launch within this app.
        intent.setClass(xiaomi_mix1.this, act_webview.class);
        intent.putExtra("imageurl", url);
        startActivity(intent);
    }
}
