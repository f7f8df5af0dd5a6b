/*
 * Detail screen for one model. A call to image() opens act_webview and passes a constant picture
 * address under the key imageurl.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class redmi_note_3qcm  extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);  
        setContentView(R.layout.redmi_note_3qcm);  
    }
	public void image(View v){
		
		String url="http://2f.zol-img.com.cn/product/167/829/ce1rVO4xDLXb.jpg";
		Intent intent=new Intent();
		// setClass on an empty Intent makes the target explicit, so no intent filter is involved
		// in resolving it.
		intent.setClass(redmi_note_3qcm.this, act_webview.class);
		intent.putExtra("imageurl", url);
		startActivity(intent);
		
	}

}
