/*
 * A menu screen whose two click handlers each start one detail activity, xiaomi_mix1 or
 * xiaomi_mix2, through explicit intents without extras.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class xiaomi_mix_series extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xiaomi_mix_series);
    }
    public void xiaomimix1(View v){
        Intent intent = new Intent();
        intent.setClass(xiaomi_mix_series.this, xiaomi_mix1.class);
        startActivity(intent);
    }
    public void xiaomimix2(View v){
        // Each handler builds a new intent, so repeated taps can stack copies of the target screen
        // under the default launch mode.
        Intent intent = new Intent();
        intent.setClass(xiaomi_mix_series.this, xiaomi_mix2.class);
        startActivity(intent);
    }
}
