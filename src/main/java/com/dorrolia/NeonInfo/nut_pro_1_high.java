/*
 * Only shows the nut_pro_1_high layout, with no handlers, extras or state of its own.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.os.Bundle;

public class nut_pro_1_high extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nut_pro_1_high);


    }
}
