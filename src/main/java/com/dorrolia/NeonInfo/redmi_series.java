/*
 * Menu screen that lists one series of models. Each public handler opens the matching detail
 * activity through an explicit Intent. No state is kept between taps, and every handler follows
 * the same three steps. Adding a model therefore means a new activity class and a new method of
 * this shape for a click binding to call.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class redmi_series extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);  
        setContentView(R.layout.redmi_series);  
    }
/**
 * The View argument is unused; it exists so android:onClick can resolve the method by its name.
 */
public void redmipro(View v){
		
		// An explicit class target skips intent resolution, but the target must still be declared
		// in the manifest, or startActivity throws ActivityNotFoundException.
		Intent intent=new Intent();
		intent.setClass(redmi_series.this, redmi_pro.class);
		startActivity(intent);
		
	}	
public void redmi1(View v){
	
	Intent intent=new Intent();
	intent.setClass(redmi_series.this, redmi_1.class);
	startActivity(intent);
	
}

public void redmi1smtk(View v){
	
	Intent intent=new Intent();
	intent.setClass(redmi_series.this, redmi_1s_mtk.class);
	startActivity(intent);
	
}

public void redmi1sqcm(View v){
	
	Intent intent=new Intent();
	intent.setClass(redmi_series.this, redmi_1s_qcm.class);
	startActivity(intent);
	
}

public void redmi2(View v){
	
	Intent intent=new Intent();
	intent.setClass(redmi_series.this, redmi_2.class);
	startActivity(intent);
	
}

public void redmi2alc(View v){
	
	Intent intent=new Intent();
	intent.setClass(redmi_series.this, redmi_2a_lc.class);
	startActivity(intent);
	
}

public void redmi2aqcm(View v){
	
	Intent intent=new Intent();
	intent.setClass(redmi_series.this, redmi_2a_qcm.class);
	startActivity(intent);
	
}

public void redmi3(View v){
	
	Intent intent=new Intent();
	intent.setClass(redmi_series.this, redmi_3.class);
	startActivity(intent);
	
}

public void redmi3s(View v){
	
	Intent intent=new Intent();
	intent.setClass(redmi_series.this, redmi_3s.class);
	startActivity(intent);
	
}

public void redmi3x(View v){
	
	Intent intent=new Intent();
	intent.setClass(redmi_series.this, redmi_3x.class);
	startActivity(intent);
	
}

public void redmi4(View v){
	
	Intent intent=new Intent();
	intent.setClass(redmi_series.this, redmi_4.class);
	startActivity(intent);
	
}

public void redmi4a(View v){
	
	Intent intent=new Intent();
	intent.setClass(redmi_series.this, redmi_4a.class);
	startActivity(intent);
	
}

public void redmi4x(View v){
	
	Intent intent=new Intent();
	intent.setClass(redmi_series.this, redmi_4x.class);
	startActivity(intent);
	
}

public void redmi5(View v){
	
	Intent intent=new Intent();
	intent.setClass(redmi_series.this, redmi_5.class);
	startActivity(intent);
	
}

public void redmi5a(View v){
	
	Intent intent=new Intent();
	intent.setClass(redmi_series.this, redmi_5a.class);
	startActivity(intent);
	
}

/**
 * The method name and the target class are spelled differently (redmi5plus against redmi_5_plus).
 * A click binding refers to the method name, not the class name.
 */
public void redmi5plus(View v){
	
	Intent intent=new Intent();
	intent.setClass(redmi_series.this, redmi_5_plus.class);
	startActivity(intent);
	
}


}
