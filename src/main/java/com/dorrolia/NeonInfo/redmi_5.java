/*
 * Detail screen for one model. A tap on image() passes a fixed image address to act_webview,
 * stored under the extra key imageurl.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class redmi_5 extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);  
        setContentView(R.layout.redmi_5);  
    }
	
	/**
	 * The View argument is unused; it is there only so android:onClick can bind to this method.
	 */
	public void image(View v){
		
		String url="http://2c.zol-img.com.cn/product/188/302/ce0KaJ6HCt1AI.jpg";
		Intent intent=new Intent();
		intent.setClass(redmi_5.this, act_webview.class);
		intent.putExtra("imageurl", url);
		startActivity(intent);
		
	}
}
