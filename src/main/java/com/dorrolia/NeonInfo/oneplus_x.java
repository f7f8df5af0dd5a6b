/*
 * Shows the oneplus_x layout and, on request, launches act_webview with one preset picture
 * address.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class oneplus_x extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oneplus_x);


    }
    public void image(View v)
    {
        // To point this screen at another picture, only this literal changes; the key must stay
        // imageurl.
        String url="http://2d.zol-img.com.cn/product/166/141/cerWn3eaDwM6A.jpg";
        Intent it = new Intent();
        it.setClass(oneplus_x.this,act_webview.class);
        it.putExtra("imageurl", url);
        startActivity(it);
    }
}
