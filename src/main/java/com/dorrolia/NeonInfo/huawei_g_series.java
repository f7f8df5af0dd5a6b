/*
 * Model list for the G series, with five handlers that each start one model detail activity by
 * explicit class and pass no extras, so each detail page supplies its own content.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class huawei_g_series extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.huawei_g_series);
	}
	
	/**
	 * Adding a model takes a new activity class, a manifest entry, and a handler of this public
	 * void (View) form, which is the signature android:onClick calls.
	 */
	public void huaweig6(View v) {
		Intent intent = new Intent();
		intent.setClass(this, huawei_g_6.class);
		startActivity(intent);
	}

	public void huaweig7(View v) {
		Intent intent = new Intent();
		intent.setClass(this, huawei_g_7.class);
		startActivity(intent);
	}

	public void huaweig7plus(View v) {
		Intent intent = new Intent();
		intent.setClass(this, huawei_g_7_plus.class);
		startActivity(intent);
	}

	public void huaweig9lite(View v) {
		Intent intent = new Intent();
		intent.setClass(this, huawei_g_9_lite.class);
		startActivity(intent);
	}
	
	public void huaweig9plus(View v) {
		Intent intent = new Intent();
		intent.setClass(this, huawei_g_9_plus.class);
		startActivity(intent);
	}
	
}
