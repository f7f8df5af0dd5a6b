/*
 * Entry menu that wires five buttons to one click listener, the activity itself, and sends each
 * tap to a brand screen. onCreate must look up the buttons after setContentView, because
 * findViewById searches only the inflated layout. onClick then switches on the view id to choose
 * the target class and starts it.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class start_page extends Activity implements View.OnClickListener{
	protected void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);  
        setContentView(R.layout.start_page);   
        // The casts assume each id names a Button in this layout. A missing id would return null,
        // and the setOnClickListener calls below would then throw.
        btn_xiaomi = (Button)findViewById(R.id.btn_xiaomi);  
        btn_oneplus = (Button)super.findViewById(R.id.btn_oneplus);  
        btn_huawei = (Button)super.findViewById(R.id.btn_huawei);  
        btn_smartisan = (Button)super.findViewById(R.id.btn_smartisan);  
        btn_none = (Button)super.findViewById(R.id.btn_none);  
        btn_xiaomi.setOnClickListener(this);  
        btn_huawei.setOnClickListener(this);  
        btn_oneplus.setOnClickListener(this);  
        btn_smartisan.setOnClickListener(this);  
        btn_none.setOnClickListener(this);  
    }
	
	 private Button btn_xiaomi; 
	    private Button btn_oneplus; 
	    private Button btn_huawei; 
	    private Button btn_smartisan; 
	    private Button btn_none; 
	/**
	 * One handler is shared by all five buttons, and the view id tells them apart.
	 */
	public void onClick(View v) {
		Intent intent=new Intent();
		switch(v.getId()){ 
		case R.id.btn_xiaomi:
			intent.setClass(this, xiaomi.class); 
			break;
		case R.id.btn_oneplus: 
			intent.setClass(this, oneplus.class); 
			break; 
		case R.id.btn_huawei: 
			intent.setClass(this, huawei.class); 
			break; 
		case R.id.btn_smartisan: 
			intent.setClass(this, smartisan.class); 
			break; 
		case R.id.btn_none: 
			intent.setClass(this, mystery.class); 
			break; 
		} 
		startActivity(intent);
	}
	
}
