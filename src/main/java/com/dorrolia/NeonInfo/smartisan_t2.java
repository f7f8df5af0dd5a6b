/*
 * Static detail screen. onCreate only inflates its layout; there are no handlers and no fields.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.os.Bundle;

public class smartisan_t2 extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);  
        setContentView(R.layout.smartisan_t2);  
    }

}
