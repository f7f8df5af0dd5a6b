/*
 * Shows a static layout and sends a single fixed picture address to act_webview through an Intent
 * extra.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class huawei_p_8_max extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.huawei_p_8_max);


    }

    public void image(View v)
    {
        String url="http://2a.zol-img.com.cn/product/154/146/ceTyaXWKwRXrQ.jpg";
        Intent it = new Intent();
        // Using huawei_p_8_max.this as the Context makes this activity the one that starts
        // act_webview.
        it.setClass(huawei_p_8_max.this,act_webview.class);
        it.putExtra("imageurl", url);
        startActivity(it);
    }
}
