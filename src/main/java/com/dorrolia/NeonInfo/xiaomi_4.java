/*
 * Shows a detail screen from its own layout, and on a click starts act_webview with one fixed
 * image address.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class xiaomi_4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xiaomi_4);
    }
    public void image(View v){
        String url = "https://c1.mifile.cn/f/i/2014/cn/goods/mi4/md/gallery/gallery-list-n.jpg";
        Intent intent = new Intent();
        intent.setClass(xiaomi_4.this, act_webview.class);
        // The receiving activity must look up this exact "imageurl" key.
        intent.putExtra("imageurl", url);
        startActivity(intent);
    }
}
