/*
 * Renders a detail layout and, on click, starts act_webview through an explicit intent that
 * carries one fixed image address.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class xiaomi_5s extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xiaomi_5s);
    }
    public void image(View v){
        String url = "http://2b.zol-img.com.cn/product/176/245/ceDxSFJJvI3Y.jpg";
        // A fresh Intent per click means no state carries over between taps.
        Intent intent = new Intent();
        intent.setClass(xiaomi_5s.this, act_webview.class);
        intent.putExtra("imageurl", url);
        startActivity(intent);
    }
}
