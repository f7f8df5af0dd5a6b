/*
 * Static screen that only inflates its layout. It has no handlers and keeps no state.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.os.Bundle;

public class thank_lists extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.thank_lists);

	}
}
