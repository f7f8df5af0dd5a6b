/*
 * Model list for the nova series, with five handlers that each start one model detail activity by
 * explicit class.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class huawei_nova_series extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.huawei_nova_series);
	}
	
	/**
	 * Each start adds a new activity on top of this one instead of replacing it, so Back from a
	 * detail page lands here again.
	 */
	public void huaweinova1(View v) {
		Intent intent = new Intent();
		intent.setClass(this, huawei_nova_1.class);
		startActivity(intent);
	}

	public void huaweinova1lite(View v) {
		Intent intent = new Intent();
		intent.setClass(this, huawei_nova_1_lite.class);
		startActivity(intent);
	}

	public void huaweinova2(View v) {
		Intent intent = new Intent();
		intent.setClass(this, huawei_nova_2.class);
		startActivity(intent);
	}

	public void huaweinova2plus(View v) {
		Intent intent = new Intent();
		intent.setClass(this, huawei_nova_2_plus.class);
		startActivity(intent);
	}
	
	/**
	 * These public void (View) names are the form android:onClick references, so a renamed handler
	 * must be renamed in any layout that binds it.
	 */
	public void huaweinova2s(View v) {
		Intent intent = new Intent();
		intent.setClass(this, huawei_nova_2s.class);
		startActivity(intent);
	}
}
