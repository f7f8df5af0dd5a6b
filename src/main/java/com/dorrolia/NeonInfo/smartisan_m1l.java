/*
 * Static detail screen with no handlers. onCreate only sets its layout, so all of its content
 * comes from that resource.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.os.Bundle;

public class smartisan_m1l extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);  
        setContentView(R.layout.smartisan_m1l);  
    }

}
