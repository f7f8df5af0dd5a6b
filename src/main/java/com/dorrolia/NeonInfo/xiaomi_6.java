/*
 * Inflates its own layout and, when the handler fires, starts act_webview with a fixed image
 * address attached as an extra.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class xiaomi_6 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xiaomi_6);
    }
    public void image(View v){
        String url = "https://c1.mifile.cn/f/i/17/mi6/index/kind-blue-small.png";
        Intent intent = new Intent();
        // setClass targets act_webview directly, so no intent filter is involved.
        intent.setClass(xiaomi_6.this, act_webview.class);
        intent.putExtra("imageurl", url);
        startActivity(intent);
    }
}
