/*
 * Model detail page: a layout plus an image handler that starts the shared viewer with a
 * hard-coded picture address.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class huawei_g_9_plus extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.huawei_g_9_plus);
	}
	
	public void image(View v) {
		String imageurl = "http://2f.zol-img.com.cn/product/176/537/cej6wOSjd3KJI.jpg";
		Intent intent = new Intent();
		intent.setClass(this, act_webview.class);
		// act_webview reads this exact key, so the string here and the one there must stay
		// identical.
		intent.putExtra("imageurl", imageurl);
		startActivity(intent);
	}

}
