/*
 * Serves as the menu for one device line: after inflating its layout, it exposes fifteen click
 * handlers, each building a fresh explicit intent for one detail activity and starting it. No
 * handler passes extras or keeps state, so the handlers are independent and can be called in any
 * order. The detail screens they open, such as xiaomi_6 or xiaomi_4, get no input from here.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class xiaomi_series extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Inflate only after super.onCreate; any android:onClick names in this layout must match
        // the method names below exactly.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xiaomi_series);
    }
    public void xiaomi6(View v) {
        Intent intent = new Intent();
        // An explicit class target needs no intent filter, but the activity must be declared in
        // the manifest or startActivity throws ActivityNotFoundException.
        intent.setClass(xiaomi_series.this, xiaomi_6.class);
        startActivity(intent);
    }
    public void xiaomi5x(View v) {
        Intent intent = new Intent();
        intent.setClass(xiaomi_series.this, xiaomi_5x.class);
        startActivity(intent);
    }
    public void xiaomi5s(View v) {
        Intent intent = new Intent();
        intent.setClass(xiaomi_series.this, xiaomi_5s.class);
        startActivity(intent);
    }
    /**
     * The method name drops the underscores of its target class xiaomi_5s_plus, and it is the
     * method name, not the class name, that a layout refers to.
     */
    public void xiaomi5splus(View v) {
        Intent intent = new Intent();
        intent.setClass(xiaomi_series.this, xiaomi_5s_plus.class);
        startActivity(intent);
    }
    public void xiaomi5c(View v) {
        Intent intent = new Intent();
        intent.setClass(xiaomi_series.this, xiaomi_5c.class);
        startActivity(intent);
    }
    public void xiaomi5(View v) {
        Intent intent = new Intent();
        intent.setClass(xiaomi_series.this, xiaomi_5.class);
        startActivity(intent);
    }
    public void xiaomi4c(View v) {
        Intent intent = new Intent();
        intent.setClass(xiaomi_series.this, xiaomi_4c.class);
        startActivity(intent);
    }
    public void xiaomi4(View v) {
        Intent intent = new Intent();
        intent.setClass(xiaomi_series.this, xiaomi_4.class);
        startActivity(intent);
    }
    public void xiaomi3s(View v) {
        Intent intent = new Intent();
        intent.setClass(xiaomi_series.this, xiaomi_3s.class);
        startActivity(intent);
    }
    public void xiaomi3(View v) {
        Intent intent = new Intent();
        intent.setClass(xiaomi_series.this, xiaomi_3.class);
        startActivity(intent);
    }
    public void xiaomi2(View v) {
        Intent intent = new Intent();
        intent.setClass(xiaomi_series.this, xiaomi_2.class);
        startActivity(intent);
    }
    public void xiaomi2a(View v) {
        Intent intent = new Intent();
        intent.setClass(xiaomi_series.this, xiaomi_2a.class);
        startActivity(intent);
    }
    public void xiaomi2s(View v) {
        Intent intent = new Intent();
        intent.setClass(xiaomi_series.this, xiaomi_2s.class);
        startActivity(intent);
    }
    public void xiaomi1(View v) {
        Intent intent = new Intent();
        intent.setClass(xiaomi_series.this, xiaomi_1.class);
        startActivity(intent);
    }
    public void xiaomi1s(View v) {
        Intent intent = new Intent();
        // A new Intent per call means repeated taps start another instance under the default
        // launch mode.
        intent.setClass(xiaomi_series.this, xiaomi_1s.class);
        startActivity(intent);
    }
}
