/*
 * Presents a layout-based detail screen whose handler opens act_webview and passes it a constant
 * image address.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class xiaomi_5x extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xiaomi_5x);
    }
    public void image(View v){
        String url = "https://c1.mifile.cn/f/i/17/mi5x/black.jpg";
        Intent intent = new Intent();
        intent.setClass(xiaomi_5x.this, act_webview.class);
        // The extra is a plain string under "imageurl", and nothing here checks that the address
        // is reachable.
        intent.putExtra("imageurl", url);
        startActivity(intent);
    }
}
