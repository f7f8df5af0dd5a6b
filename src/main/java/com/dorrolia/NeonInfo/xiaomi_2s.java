/*
 * Detail screen for one model. A call to image() opens act_webview carrying a fixed picture
 * address as the extra imageurl.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class xiaomi_2s extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.xiaomi_2s);

	}
	
	public void image(View v){
		
		String url="http://2a.zol-img.com.cn/product/175/50/ceAe4GwDB5NGw.jpg";
		Intent intent=new Intent();
		// The explicit class target keeps resolution inside this app, and this screen stays below
		// it on the back stack.
		intent.setClass(xiaomi_2s.this, act_webview.class);
		intent.putExtra("imageurl", url);
		startActivity(intent);
		
	}
}
