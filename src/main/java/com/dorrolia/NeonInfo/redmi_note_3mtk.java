/*
 * Detail screen for one model. onCreate shows the layout, and image() forwards a fixed picture
 * address to act_webview as the extra imageurl.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class redmi_note_3mtk  extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);  
        setContentView(R.layout.redmi_note_3mtk);  
    }
	/**
	 * The View parameter only satisfies the android:onClick signature; the target and the address
	 * are fixed here.
	 */
	public void image(View v){
		
		String url="http://2f.zol-img.com.cn/product/167/829/ce1rVO4xDLXb.jpg";
		Intent intent=new Intent();
		intent.setClass(redmi_note_3mtk.this, act_webview.class);
		intent.putExtra("imageurl", url);
		startActivity(intent);
		
	}

}
