/*
 * Displays the huawei_p_2 layout and offers one action that opens act_webview carrying a fixed
 * image address.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class huawei_p_2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.huawei_p_2);


    }

    public void image(View v)
    {
        // The address is a constant, so every tap sends the same string under the key imageurl.
        String url="http://2f.zol-img.com.cn/product/106/613/ceylTFtlJjCus.jpg";
        Intent it = new Intent();
        it.setClass(huawei_p_2.this,act_webview.class);
        it.putExtra("imageurl", url);
        startActivity(it);
    }
}
