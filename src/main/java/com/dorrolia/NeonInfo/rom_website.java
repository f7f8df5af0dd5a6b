package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static screen. Everything it shows comes from the rom_website layout.
 */
public class rom_website extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.rom_website);
    }
}
