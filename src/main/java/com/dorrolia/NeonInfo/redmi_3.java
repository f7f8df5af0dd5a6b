/*
 * Shows the redmi_3 layout and opens act_webview with a fixed image address when image is called.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class redmi_3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.redmi_3);


    }

    public void image(View v)
    {
        // redmi_3s sends this same literal, so both screens open one picture.
        String url="http://2d.zol-img.com.cn/product/181/431/ceCuwhEE9DO.jpg";
        Intent it = new Intent();
        it.setClass(redmi_3.this,act_webview.class);
        it.putExtra("imageurl", url);
        startActivity(it);
    }

}
