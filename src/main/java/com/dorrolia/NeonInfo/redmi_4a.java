/*
 * Presents the redmi_4a layout, and its one action opens act_webview with a fixed image address.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class redmi_4a extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.redmi_4a);


    }
    public void image(View v)
    {
        // Unlike the other screens' addresses, this one uses the https scheme; the string is
        // passed on unchanged either way.
        String url="https://c1.mifile.cn/f/i/16/redmi4a/specs-img1.jpg";
        Intent it = new Intent();
        it.setClass(redmi_4a.this,act_webview.class);
        it.putExtra("imageurl", url);
        startActivity(it);
    }
}
