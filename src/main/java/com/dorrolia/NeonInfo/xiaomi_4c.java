/*
 * Displays its layout as a screen and, when its handler is clicked, opens act_webview passing a
 * hard-coded image address.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class xiaomi_4c extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xiaomi_4c);
    }
    /**
     * Keep this public void signature with one View argument, because android:onClick lookup
     * depends on it.
     */
    public void image(View v){
        String url = "http://2e.zol-img.com.cn/product/165/44/cehqctWUhaz.jpg";
        Intent intent = new Intent();
        intent.setClass(xiaomi_4c.this, act_webview.class);
        intent.putExtra("imageurl", url);
        startActivity(intent);
    }
}
