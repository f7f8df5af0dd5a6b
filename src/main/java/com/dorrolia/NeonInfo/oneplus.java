/*
 * Shows the oneplus layout as a menu with seven handlers, each opening one detail activity by
 * explicit class and without extras. The activity holds no fields, so the handlers are independent
 * and can run in any order.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class oneplus extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oneplus);
    }

    /**
     * Handlers wired through a layout onClick attribute are resolved by name at click time, so a
     * rename here must be mirrored there or the press fails.
     */
    public void oneplus5(View v) {
        Intent i = new Intent();
        i.setClass(this, oneplus_5.class);
        startActivity(i);
    }
    public void oneplus5t(View v) {
        Intent i = new Intent();
        i.setClass(this, oneplus_5t.class);
        startActivity(i);
    }
    public void oneplus3(View v) {
        Intent i = new Intent();
        i.setClass(this, oneplus_3.class);
        startActivity(i);
    }
    public void oneplus3t(View v) {
        Intent i = new Intent();
        i.setClass(this, oneplus_3t.class);
        startActivity(i);
    }
    public void oneplus2(View v) {
        Intent i = new Intent();
        i.setClass(this, oneplus_2.class);
        startActivity(i);
    }
    public void oneplusx(View v) {
        Intent i = new Intent();
        i.setClass(this, oneplus_x.class);
        startActivity(i);
    }
    public void oneplus1(View v) {
        Intent i = new Intent();
        i.setClass(this, oneplus_1.class);
        startActivity(i);
    }
}
