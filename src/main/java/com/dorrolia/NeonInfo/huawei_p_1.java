/*
 * Model detail page that inflates a layout and, from image(), passes a fixed photo URL to the
 * shared WebView viewer.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class huawei_p_1 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.huawei_p_1);
	}
	
	public void image(View v) {
		String imageurl = "http://2d.zol-img.com.cn/product/84/519/ce35RwIsKiMY.jpg";
		Intent intent = new Intent();
		intent.setClass(this, act_webview.class);
		// The key must match the extra that act_webview reads, or the viewer receives null.
		intent.putExtra("imageurl", imageurl);
		startActivity(intent);
	}

}
