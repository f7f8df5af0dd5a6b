/*
 * Shows the redmi_4 layout and launches act_webview with a single hard-coded picture address.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class redmi_4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.redmi_4);


    }

    /**
     * Public, void and taking a View, so a layout onClick attribute can name it; v is never read.
     */
    public void image(View v)
    {
        String url="http://2c.zol-img.com.cn/product/178/766/ceIds67fWTiOk.jpg";
        Intent it = new Intent();
        it.setClass(redmi_4.this,act_webview.class);
        it.putExtra("imageurl", url);
        startActivity(it);
    }

}
