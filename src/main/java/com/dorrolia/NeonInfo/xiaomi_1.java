/*
 * Detail screen for one model. image() hands act_webview a fixed picture address under the extra
 * key imageurl.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class xiaomi_1 extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.xiaomi_1);

	}
	
	/**
	 * Public void with one View, so android:onClick can call it; the view is not read.
	 */
	public void image(View v){
		
		String url="http://2e.zol-img.com.cn/product/70/762/ceYA8P3fx8isw.jpg";
		Intent intent=new Intent();
		intent.setClass(xiaomi_1.this, act_webview.class);
		intent.putExtra("imageurl", url);
		startActivity(intent);
		
	}
}
