/*
 * Detail screen for one model. image() sends a fixed picture address to act_webview under the
 * extra key imageurl, and this screen stays on the back stack.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class redmi_pro  extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);  
        setContentView(R.layout.redmi_pro);  
    }
    
	/**
	 * Public void with one View argument, as android:onClick requires; the argument is not read.
	 */
	public void image(View v){
	
	String url="http://2d.zol-img.com.cn/product/174/653/ceAA0FClCmVgY.jpg";
	Intent intent=new Intent();
	intent.setClass(redmi_pro.this, act_webview.class);
	intent.putExtra("imageurl", url);
	startActivity(intent);
	
}
}
