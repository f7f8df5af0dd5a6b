/*
 * Detail screen for one model. onCreate inflates the layout, and image() opens act_webview with a
 * fixed image address as a string extra.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class xiaomi_1s extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.xiaomi_1s);

	}
	
	/**
	 * The View parameter only meets the android:onClick signature. Every call sends the same
	 * address.
	 */
	public void image(View v){
		
		String url="http://2c.zol-img.com.cn/product/95/734/ceYsKmXhbbWv2.jpg";
		Intent intent=new Intent();
		intent.setClass(xiaomi_1s.this, act_webview.class);
		intent.putExtra("imageurl", url);
		startActivity(intent);
		
	}
}
