/*
 * Static detail screen. It only inflates its layout in onCreate and has no handlers and no state.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.os.Bundle;

public class smartisan_m1 extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);  
        setContentView(R.layout.smartisan_m1);  
    }

}
