/*
 * Detail screen for one model. It inflates its layout, and image() starts act_webview carrying a
 * fixed image address.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class redmi_note_4  extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);  
        setContentView(R.layout.redmi_note_4);  
    }
	
	public void image(View v){
		
		String url="http://2c.zol-img.com.cn/product/175/466/cedXRiFyjyWCI.jpg";
		Intent intent=new Intent();
		intent.setClass(redmi_note_4.this, act_webview.class);
		// The key imageurl must match the key act_webview reads, or the receiver gets no address.
		intent.putExtra("imageurl", url);
		startActivity(intent);
		
	}
	
}
