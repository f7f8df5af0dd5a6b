/*
 * Detail screen for one model. image() starts act_webview and passes a fixed picture address,
 * leaving this screen below it on the back stack.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class redmi_note_2  extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);  
        setContentView(R.layout.redmi_note_2);  
    }
	public void image(View v){
		
		// The extra is a plain String, so a receiver reads it with getStringExtra and the key
		// imageurl.
		String url="http://2e.zol-img.com.cn/product/162/810/ceCEYDntRQI3Y.jpg";
		Intent intent=new Intent();
		intent.setClass(redmi_note_2.this, act_webview.class);
		intent.putExtra("imageurl", url);
		startActivity(intent);
		
	}

}
