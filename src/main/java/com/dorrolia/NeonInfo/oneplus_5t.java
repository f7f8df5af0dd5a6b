/*
 * Presents the oneplus_5t layout, and image() starts act_webview with a single fixed address under
 * the imageurl key.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class oneplus_5t extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oneplus_5t);


    }
    public void image(View v)
    {
        String url="http://2f.zol-img.com.cn/product/188/459/cevwoGjShKuk.jpg";
        Intent it = new Intent();
        it.setClass(oneplus_5t.this,act_webview.class);
        it.putExtra("imageurl", url);
        // Only the image address is sent; the target gets no other extras from here.
        startActivity(it);
    }
}
