/*
 * Brand menu: each of the four handlers opens one series list screen by explicit class, and each
 * series list then leads on to model detail pages.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class huawei extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.huawei);
	}

	/**
	 * Every handler here has the same shape (new Intent, setClass, startActivity), and the View
	 * argument is never read.
	 */
	public void huaweimateseries(View v) {
		Intent intent = new Intent();
		intent.setClass(this, huawei_mate_series.class);
		startActivity(intent);
	}
	
	public void huaweipseries(View v) {
		Intent intent = new Intent();
		intent.setClass(this, huawei_p_series.class);
		startActivity(intent);
	}

	public void huaweinovaseries(View v) {
		Intent intent = new Intent();
		intent.setClass(this, huawei_nova_series.class);
		startActivity(intent);
	}
	
	public void huaweigseries(View v) {
		Intent intent = new Intent();
		intent.setClass(this, huawei_g_series.class);
		startActivity(intent);
	}
}
