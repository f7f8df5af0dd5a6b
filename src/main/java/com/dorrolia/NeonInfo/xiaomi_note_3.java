/*
 * Builds a detail screen from its layout and launches act_webview with a constant image address
 * once the handler fires.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class xiaomi_note_3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xiaomi_note_3);
    }
    /**
     * The public void signature with one View is what android:onClick resolution expects.
     */
    public void image(View v){
        String url = "http://2c.zol-img.com.cn/product/186/26/ceN83YyIxHNzw.jpg";
        Intent intent = new Intent();
        intent.setClass(xiaomi_note_3.this, act_webview.class);
        intent.putExtra("imageurl", url);
        startActivity(intent);
    }
}
