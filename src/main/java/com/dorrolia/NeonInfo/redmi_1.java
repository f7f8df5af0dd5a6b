/*
 * Shows the redmi_1 layout and sends one fixed image address to act_webview when image is invoked.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class redmi_1 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.redmi_1);


    }
    public void image(View v)
    {
        // redmi_1s_mtk and redmi_1s_qcm pass this same address, so all three open an identical
        // picture.
        String url="http://2f.zol-img.com.cn/product/118/107/ceYX0pBfiOcv.jpg";
        Intent it = new Intent();
        it.setClass(redmi_1.this,act_webview.class);
        it.putExtra("imageurl", url);
        startActivity(it);
    }

}
