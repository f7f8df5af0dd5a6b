/*
 * Detail screen for one model. onCreate inflates its layout, and image() opens act_webview with a
 * constant picture address.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class redmi_note_5a  extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);  
        setContentView(R.layout.redmi_note_5a);  
    }
	public void image(View v){
		
		// This is the only value handed on. Back from the web view returns here, because this
		// activity stays on the stack.
		String url="http://2e.zol-img.com.cn/product/185/422/ceBRqilIZEyM.jpg";
		Intent intent=new Intent();
		intent.setClass(redmi_note_5a.this, act_webview.class);
		intent.putExtra("imageurl", url);
		startActivity(intent);
		
	}

}
