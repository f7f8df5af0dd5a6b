/*
 * Works as a small menu screen in which each of two click handlers starts one detail activity,
 * xiaomi_max_1 or xiaomi_max_2, with no extras.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class xiaomi_max_series extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xiaomi_max_series);
    }
    public void xiaomimax1(View v){
        Intent intent = new Intent();
        // setClass names the target class directly, so no intent filter is needed, but the target
        // must be declared in the manifest.
        intent.setClass(xiaomi_max_series.this, xiaomi_max_1.class);
        startActivity(intent);
    }
    public void xiaomimax2(View v){
        Intent intent = new Intent();
        intent.setClass(xiaomi_max_series.this, xiaomi_max_2.class);
        startActivity(intent);
    }
}
