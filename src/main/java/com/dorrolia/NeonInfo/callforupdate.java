/*
 * Static page that only inflates its layout and has no handlers or state.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.os.Bundle;

public class callforupdate extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.callforupdate);
    }
}
