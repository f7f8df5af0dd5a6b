/*
 * Displays its layout and, from one handler, starts act_webview, passing it a constant image
 * address under an extra key.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class xiaomi_mix2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xiaomi_mix2);
    }
    /**
     * Renaming this method breaks any layout that names it in android:onClick.
     */
    public void image(View v){
        String url = "http://2d.zol-img.com.cn/product/186/631/ceeNwSmLah0o.jpg";
        Intent intent = new Intent();
        intent.setClass(xiaomi_mix2.this, act_webview.class);
        intent.putExtra("imageurl", url);
        startActivity(intent);
    }
}
