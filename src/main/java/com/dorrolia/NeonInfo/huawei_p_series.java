/*
 * Shows the huawei_p_series layout as a menu with thirteen handlers, each starting one detail
 * activity through an explicit Intent. None of them adds extras, so the chosen screen gets no data
 * from here and relies on its own layout and constants. The activity keeps no fields, so the
 * handlers may be called in any order and any number of times.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class huawei_p_series extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.huawei_p_series);
    }

    /**
     * Handlers named from a layout onClick attribute are found by reflection at click time, so
     * renaming one without the layout fails only when that button is pressed.
     */
    public void huaweip10(View v) {
        Intent i = new Intent();
        i.setClass(this, huawei_p_10.class);
        startActivity(i);
    }
    public void huaweip10plus(View v) {
        Intent i = new Intent();
        i.setClass(this, huawei_p_10_plus.class);
        startActivity(i);
    }
    public void huaweip10lite(View v) {
        Intent i = new Intent();
        i.setClass(this, huawei_p_10_lite.class);
        startActivity(i);
    }

    public void huaweip9(View v) {
        Intent i = new Intent();
        i.setClass(this, huawei_p_9.class);
        startActivity(i);
    }

    public void huaweip9plus(View v) {
        Intent i = new Intent();
        i.setClass(this, huawei_p_9_plus.class);
        startActivity(i);
    }

    public void huaweip8(View v) {
        Intent i = new Intent();
        i.setClass(this, huawei_p_8.class);
        startActivity(i);
    }

    public void huaweip8lite(View v) {
        Intent i = new Intent();
        i.setClass(this, huawei_p_8_lite.class);
        startActivity(i);
    }

    public void huaweip8max(View v) {
        Intent i = new Intent();
        i.setClass(this, huawei_p_8_max.class);
        startActivity(i);
    }

    public void huaweip7(View v) {
        Intent i = new Intent();
        i.setClass(this, huawei_p_7.class);
        startActivity(i);
    }

    public void huaweip6(View v) {
        Intent i = new Intent();
        i.setClass(this, huawei_p_6.class);
        startActivity(i);
    }

    public void huaweip2(View v) {
        Intent i = new Intent();
        i.setClass(this, huawei_p_2.class);
        startActivity(i);
    }

    public void huaweip2mini(View v) {
        Intent i = new Intent();
        i.setClass(this, huawei_p_2_mini.class);
        startActivity(i);
    }

    /**
     * Passing this rather than huawei_p_series.this is equivalent here, since the method belongs
     * to the activity itself.
     */
    public void huaweip1(View v) {
        Intent i = new Intent();
        i.setClass(this, huawei_p_1.class);
        startActivity(i);
    }
}
