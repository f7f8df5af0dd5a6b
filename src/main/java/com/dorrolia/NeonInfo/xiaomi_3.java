/*
 * Detail screen for one model. image() passes a constant picture address to act_webview under the
 * key imageurl.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class xiaomi_3 extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.xiaomi_3);
	}
	
	/**
	 * The View argument is unused; the method signature fits android:onClick.
	 */
	public void image(View v){
		
		String url="http://2e.zol-img.com.cn/product/119/558/ceUNe3NGBldc.jpg";
		Intent intent=new Intent();
		intent.setClass(xiaomi_3.this, act_webview.class);
		intent.putExtra("imageurl", url);
		startActivity(intent);
		
	}
}
