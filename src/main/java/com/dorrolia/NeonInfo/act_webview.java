/*
 * Shared viewer that loads whatever URL the caller put in the "imageurl" extra into a WebView, and
 * closes from its back handler.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

public class act_webview extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.act_webwiew);

		Intent it = getIntent();
		String imageurl =it.getStringExtra("imageurl");
		WebView wv = (WebView) super.findViewById(R.id.showimage);
		wv.getSettings().setJavaScriptEnabled(true);
		wv.loadUrl(imageurl);
	}
	
	/**
	 * finish() pops this screen off the back stack, which returns to whichever activity launched
	 * it.
	 */
	public void back(View v) {
		finish();
	}
}
