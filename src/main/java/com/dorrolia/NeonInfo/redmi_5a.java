/*
 * Detail screen for one model. image() builds an explicit Intent to act_webview and attaches the
 * fixed picture address as a string extra.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class redmi_5a  extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);  
        setContentView(R.layout.redmi_5a);  
    }
	/**
	 * Public and taking a View, so android:onClick can call it; the clicked view itself is never
	 * read.
	 */
	public void image(View v){
		
		String url="http://2b.zol-img.com.cn/product/186/37/ce5CJjhkgJwcQ.jpg";
		Intent intent=new Intent();
		intent.setClass(redmi_5a.this, act_webview.class);
		intent.putExtra("imageurl", url);
		startActivity(intent);
		
	}
}
