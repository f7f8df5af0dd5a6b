/*
 * Brand menu whose six handlers each open a series screen through an explicit Intent. Two of them
 * lead to the redmi_series and redmi_note_series menus, which in turn open single-model detail
 * screens. Together they form a three-level menu below start_page.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class xiaomi extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.xiaomi);

	}

	/**
	 * Passes this as the Context. Inside the class this is the same object as xiaomi.this, which
	 * other screens use.
	 */
	public void mi_series(View v) {
		Intent intent = new Intent();
		intent.setClass(this, xiaomi_series.class);
		startActivity(intent);
	}

	public void mi_note_series(View v) {
		Intent intent = new Intent();
		intent.setClass(this, xiaomi_note_series.class);
		startActivity(intent);
	}

	public void mi_mix_series(View v) {
		Intent intent = new Intent();
		intent.setClass(this, xiaomi_mix_series.class);
		startActivity(intent);
	}

	public void mi_max_series(View v) {
		Intent intent = new Intent();
		intent.setClass(this, xiaomi_max_series.class);
		startActivity(intent);
	}

	public void red_series(View v) {
		Intent intent = new Intent();
		intent.setClass(this, redmi_series.class);
		startActivity(intent);
	}

	public void red_note_series(View v) {
		Intent intent = new Intent();
		intent.setClass(this, redmi_note_series.class);
		startActivity(intent);
	}
}
