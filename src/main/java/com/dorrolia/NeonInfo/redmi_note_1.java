/*
 * Detail screen for one model. It inflates its layout and opens act_webview with a fixed image
 * address when image() is called.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class redmi_note_1 extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);  
        setContentView(R.layout.redmi_note_1);  
    }
	public void image(View v){
		
		// This constant is the only data passed on. act_webview receives it under the key imageurl
		// set below.
		String url="http://2e.zol-img.com.cn/product/130/486/ce6Oqd9avtxtU.jpg";
		Intent intent=new Intent();
		intent.setClass(redmi_note_1.this, act_webview.class);
		intent.putExtra("imageurl", url);
		startActivity(intent);
		
	}

}
