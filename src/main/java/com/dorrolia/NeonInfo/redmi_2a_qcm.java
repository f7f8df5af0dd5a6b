/*
 * Loads the redmi_2a_qcm layout and passes a hard-coded image address to act_webview on request.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class redmi_2a_qcm extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.redmi_2a_qcm);


    }
    public void image(View v)
    {
        String url="http://2d.zol-img.com.cn/product/146/463/ceuFVTerOXwfE.jpg";
        Intent it = new Intent();
        // The explicit class target needs act_webview declared in the manifest; otherwise
        // startActivity throws ActivityNotFoundException.
        it.setClass(redmi_2a_qcm.this,act_webview.class);
        it.putExtra("imageurl", url);
        startActivity(it);
    }
}
