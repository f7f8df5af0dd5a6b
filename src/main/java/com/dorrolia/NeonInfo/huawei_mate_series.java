/*
 * Model list for the Mate series, with nine handlers that each open one model detail activity by
 * explicit class and pass no extras.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class huawei_mate_series extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.huawei_mate_series);
	}
	
	/**
	 * The handlers are independent of one another, so reordering them, or adding one, affects
	 * nothing else in the class.
	 */
	public void huaweimate7(View v) {
		Intent intent = new Intent();
		intent.setClass(this, huawei_mate_7.class);
		startActivity(intent);
	}

	public void huaweimate8(View v) {
		Intent intent = new Intent();
		intent.setClass(this, huawei_mate_8.class);
		startActivity(intent);
	}

	public void huaweimate9(View v) {
		Intent intent = new Intent();
		intent.setClass(this, huawei_mate_9.class);
		startActivity(intent);
	}
	
	public void huaweimate9pro(View v) {
		Intent intent = new Intent();
		intent.setClass(this, huawei_mate_9_pro.class);
		startActivity(intent);
	}
	
	/**
	 * No data goes to the detail screen, because its layout and photo URL are fixed inside that
	 * class, so a model's content is changed there and not in this list.
	 */
	public void huaweimate10(View v) {
		Intent intent = new Intent();
		intent.setClass(this, huawei_mate_10.class);
		startActivity(intent);
	}
	
	public void huaweimate10pro(View v) {
		Intent intent = new Intent();
		intent.setClass(this, huawei_mate_10_pro.class);
		startActivity(intent);
	}
	
	public void huaweimates(View v) {
		Intent intent = new Intent();
		intent.setClass(this, huawei_mate_s.class);
		startActivity(intent);
	}
	
	public void huaweimate2(View v) {
		Intent intent = new Intent();
		intent.setClass(this, huawei_mate_2.class);
		startActivity(intent);
	}
	
	/**
	 * Each start pushes a new activity, so Back from a detail page returns to this list.
	 */
	public void huaweimate1(View v) {
		Intent intent = new Intent();
		intent.setClass(this, huawei_mate_1.class);
		startActivity(intent);
	}
}
