/*
 * Builds one screen from its layout and forwards a constant image address to act_webview when the
 * handler is clicked.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class xiaomi_5c extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView then inflates this screen's own layout
        // resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xiaomi_5c);
    }
    public void image(View v){
        String url = "http://2c.zol-img.com.cn/product/181/198/ceqj8pKrzoYg.jpg";
        Intent intent = new Intent();
        intent.setClass(xiaomi_5c.this, act_webview.class);
        intent.putExtra("imageurl", url);
        startActivity(intent);
    }
}
