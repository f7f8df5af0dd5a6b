/*
 * Sets up a single layout-backed screen whose click handler launches act_webview, handing over a
 * fixed image address as an extra.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class xiaomi_5 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xiaomi_5);
    }
    public void image(View v){
        String url = "http://2c.zol-img.com.cn/product/170/786/cedwoIY8k2BII.jpg";
        Intent intent = new Intent();
        intent.setClass(xiaomi_5.this, act_webview.class);
        // A mismatched key is not an error, since the receiver simply reads null.
        intent.putExtra("imageurl", url);
        startActivity(intent);
    }
}
