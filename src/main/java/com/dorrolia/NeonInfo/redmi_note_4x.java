/*
 * Detail screen for one model. image() builds an explicit Intent to act_webview and carries a
 * fixed picture address as the string extra imageurl.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class redmi_note_4x  extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);  
        setContentView(R.layout.redmi_note_4x);  
    }
	
	/**
	 * Called by reflection through android:onClick, so it must stay public void and take a single
	 * View.
	 */
	public void image(View v){
		
		String url="http://2b.zol-img.com.cn/product/180/545/ceQtIecxT0Ok6.jpg";
		Intent intent=new Intent();
		intent.setClass(redmi_note_4x.this, act_webview.class);
		intent.putExtra("imageurl", url);
		startActivity(intent);
		
	}
}
