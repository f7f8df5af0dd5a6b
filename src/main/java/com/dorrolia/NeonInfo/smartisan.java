/*
 * Menu screen for one brand's models. Each handler starts a detail activity by its explicit class.
 * The handlers are independent and keep no state, so their order in the file has no effect.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class smartisan extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);  
        setContentView(R.layout.smartisan);  
    }
	
	
	/**
	 * Each method takes the clicked View only to match the android:onClick signature. The target
	 * comes from the method itself, not from the view.
	 */
	public void nutpro2(View v){
		// setClass on a fresh Intent names a class in this package, and startActivity then opens
		// that screen above this menu.
		Intent intent=new Intent();
		intent.setClass(smartisan.this, nut_pro_2.class);
		startActivity(intent);
	}
	
	public void nutpro1high(View v){
		Intent intent=new Intent();
		intent.setClass(smartisan.this, nut_pro_1_high.class);
		startActivity(intent);
	}
	
	public void nutpro1standard(View v){
		Intent intent=new Intent();
		intent.setClass(smartisan.this, nut_pro_1_standard.class);
		startActivity(intent);
	}
	
	public void smartisanm1l(View v){
		Intent intent=new Intent();
		intent.setClass(smartisan.this, smartisan_m1l.class);
		startActivity(intent);
	}
	
	public void smartisanm1(View v){
		Intent intent=new Intent();
		intent.setClass(smartisan.this, smartisan_m1.class);
		startActivity(intent);
	}
	
	public void smartisanm2(View v){
		Intent intent=new Intent();
		intent.setClass(smartisan.this, smartisan_m1l.class);
		startActivity(intent);
	}
	
	public void smartisant1(View v){
		Intent intent=new Intent();
		intent.setClass(smartisan.this, smartisan_t1.class);
		startActivity(intent);
	}
	
	public void smartisant2(View v){
		Intent intent=new Intent();
		intent.setClass(smartisan.this, smartisan_t2.class);
		startActivity(intent);
	}
	
}
