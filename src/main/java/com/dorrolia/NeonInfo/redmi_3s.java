/*
 * Displays the redmi_3s layout, and image() starts act_webview with one constant picture address.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class redmi_3s extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.redmi_3s);


    }

    public void image(View v)
    {
        // Matches the address in redmi_3; each class keeps its own copy, so a change here does not
        // reach the other.
        String url="http://2d.zol-img.com.cn/product/181/431/ceCuwhEE9DO.jpg";
        Intent it = new Intent();
        it.setClass(redmi_3s.this,act_webview.class);
        it.putExtra("imageurl", url);
        startActivity(it);
    }

}
