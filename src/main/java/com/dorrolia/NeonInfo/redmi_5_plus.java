/*
 * Detail screen for one model. onCreate shows the layout, and image() hands act_webview a fixed
 * picture address through an explicit Intent.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class redmi_5_plus extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);  
        setContentView(R.layout.redmi_5_plus);  
    }
	
	public void image(View v){
		
		// The address is a constant, so every tap opens the same picture. Any reader of the extra
		// must use the key imageurl.
		String url="http://2f.zol-img.com.cn/product/188/177/ceEJotp3uemLY.jpg";
		Intent intent=new Intent();
		intent.setClass(redmi_5_plus.this, act_webview.class);
		intent.putExtra("imageurl", url);
		startActivity(intent);
		
	}

}
