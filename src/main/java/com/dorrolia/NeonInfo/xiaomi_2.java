/*
 * Detail screen for one model. image() starts act_webview and passes a constant picture address
 * under the key imageurl.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class xiaomi_2 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.xiaomi_2);

	}
	
	public void image(View v){
		
		String url="http://2b.zol-img.com.cn/product/98/153/ceVSroYF0phy6.jpg";
		Intent intent=new Intent();
		intent.setClass(xiaomi_2.this, act_webview.class);
		// A receiver gets nothing unless it reads this exact key, imageurl.
		intent.putExtra("imageurl", url);
		startActivity(intent);
		
	}

}
