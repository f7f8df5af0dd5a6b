/*
 * Inflates the redmi_3x layout and hands one preset image address to act_webview on request.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class redmi_3x extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.redmi_3x);


    }

    public void image(View v)
    {
        String url="http://2a.zol-img.com.cn/product/175/742/cegffLjj1WiSg.jpg";
        Intent it = new Intent();
        it.setClass(redmi_3x.this,act_webview.class);
        // The string travels as an Intent extra under imageurl, the only data sent to act_webview.
        it.putExtra("imageurl", url);
        startActivity(it);
    }


}
