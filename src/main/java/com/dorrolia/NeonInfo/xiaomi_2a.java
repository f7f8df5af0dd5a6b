/*
 * Detail screen for one model. onCreate shows the layout, and image() forwards a fixed picture
 * address to act_webview through an explicit Intent.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class xiaomi_2a extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.xiaomi_2a);

	}
	
	/**
	 * Public and taking a single View, as android:onClick requires to find the method.
	 */
	public void image(View v){
		
		String url="http://2e.zol-img.com.cn/product/110/694/ceJ2RaAvu261A.jpg";
		Intent intent=new Intent();
		intent.setClass(xiaomi_2a.this, act_webview.class);
		intent.putExtra("imageurl", url);
		startActivity(intent);
		
	}
}
