/*
 * Model detail page that inflates its layout and, from image(), starts the shared WebView viewer
 * with the URL below.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class huawei_mate_s extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.huawei_mate_s);
	}
	
	public void image(View v) {
		String imageurl = "";
		Intent intent = new Intent();
		intent.setClass(this, act_webview.class);
		// act_webview reads the value under this same key and passes it directly to loadUrl.
		intent.putExtra("imageurl", imageurl);
		startActivity(intent);
	}

}
