/*
 * Detail screen for one model. onCreate inflates its layout, and image() opens act_webview with a
 * fixed picture address for that screen to show.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class redmi_4x extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);  
        setContentView(R.layout.redmi_4x);  
    }
/**
 * It is public void and takes one View, which is the shape android:onClick needs to find the
 * method by name.
 */
public void image(View v){
		
		String url="http://2d.zol-img.com.cn/product/181/601/ceML22kAcyJw.jpg";
		Intent intent=new Intent();
		intent.setClass(redmi_4x.this, act_webview.class);
		intent.putExtra("imageurl", url);
		startActivity(intent);
		
	}
}
