/*
 * Builds a single screen from its layout and hands a constant image address to act_webview
 * whenever the click handler runs.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class xiaomi_max_2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated only after super.onCreate, as the platform requires.
        setContentView(R.layout.xiaomi_max_2);
    }
    public void image(View v){
        String url = "http://2e.zol-img.com.cn/product/183/36/ceSEFCf5fGGwg.jpg";
        Intent intent = new Intent();
        intent.setClass(xiaomi_max_2.this, act_webview.class);
        intent.putExtra("imageurl", url);
        startActivity(intent);
    }
}
