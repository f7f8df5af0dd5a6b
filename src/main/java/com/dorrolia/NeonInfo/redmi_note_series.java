/*
 * Menu screen that inflates its layout and launches one detail activity per handler. Each handler
 * builds an explicit Intent naming its target class and passes no extras. This screen stays on the
 * back stack, so Back returns here.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class redmi_note_series extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);  
        setContentView(R.layout.redmi_note_series);   
    }
	
	/**
	 * Handlers take a View only to fit the android:onClick signature. The clicked view is ignored,
	 * so the screen that opens depends only on which method is called.
	 */
	public void redminote5a(View v){
		Intent intent=new Intent();
		intent.setClass(redmi_note_series.this, redmi_note_5a.class);
		startActivity(intent);
	}	
	
	public void redminote4(View v){
		Intent intent=new Intent();
		intent.setClass(redmi_note_series.this, redmi_note_4.class);
		startActivity(intent);
	}	
	
	public void redminote4x(View v){
		Intent intent=new Intent();
		intent.setClass(redmi_note_series.this, redmi_note_4x.class);
		startActivity(intent);
	}	
	
	public void redminote3mtk(View v){
		Intent intent=new Intent();
		intent.setClass(redmi_note_series.this, redmi_note_3mtk.class);
		startActivity(intent);
	}	
	
	public void redminote3qcm(View v){
		Intent intent=new Intent();
		intent.setClass(redmi_note_series.this, redmi_note_3qcm.class);
		startActivity(intent);
	}	
	
	public void redminote2(View v){
		Intent intent=new Intent();
		intent.setClass(redmi_note_series.this, redmi_note_2.class);
		startActivity(intent);
	}	
	
	public void redminote1(View v){
		Intent intent=new Intent();
		intent.setClass(redmi_note_series.this, redmi_note_1.class);
		startActivity(intent);
	}	
	
	
}
