/*
 * Loads the oneplus_5 layout and offers one action that opens act_webview carrying a constant
 * picture address.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class oneplus_5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oneplus_5);


    }
    /**
     * A new Intent is built per call, so nothing carries over between taps.
     */
    public void image(View v)
    {
        String url="http://2f.zol-img.com.cn/product/183/973/ceaOoPDE6LeOo.jpg";
        Intent it = new Intent();
        it.setClass(oneplus_5.this,act_webview.class);
        it.putExtra("imageurl", url);
        startActivity(it);
    }
}
