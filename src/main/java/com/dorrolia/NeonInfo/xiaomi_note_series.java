/*
 * A menu screen for three detail activities: each click handler builds its own explicit intent for
 * xiaomi_note_1, xiaomi_note_2 or xiaomi_note_3 and starts it, with no extras or shared state.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class xiaomi_note_series extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xiaomi_note_series);
    }
    /**
     * Handler names must match any android:onClick values in the layout exactly, including case.
     */
    public void xiaominote1(View v){
        Intent intent = new Intent();
        intent.setClass(xiaomi_note_series.this, xiaomi_note_1.class);
        startActivity(intent);
    }
    public void xiaominote2(View v){
        Intent intent = new Intent();
        intent.setClass(xiaomi_note_series.this, xiaomi_note_2.class);
        startActivity(intent);
    }
    public void xiaominote3(View v){
        Intent intent = new Intent();
        // If a target is not declared in the manifest, startActivity throws
        // ActivityNotFoundException.
        intent.setClass(xiaomi_note_series.this, xiaomi_note_3.class);
        startActivity(intent);
    }
}
