/*
 * About screen whose handlers open three in-app pages by explicit class and one external chat link
 * by URI.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class about_this extends Activity  {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_this);
    }

	public void CallForUpdate(View v) {
		Intent intent = new Intent();
		intent.setClass(this, callforupdate.class);
		startActivity(intent);
	}
	public void thanks(View v) {
		Intent intent = new Intent();
		intent.setClass(this, thank_lists.class);
		startActivity(intent);
	}
	public void author_qq(View v) {
		// Custom-scheme URI: only an installed app that registers this scheme can take the
		// ACTION_VIEW intent below.
		String url = "mqqwpa://im/chat?chat_type=wpa&uin=123456789&version=1"; 
		try {
			startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(url)));
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, "未安装 QQ", Toast.LENGTH_SHORT).show();
		}
	}
	public void updatelog(View v) {
		Intent intent = new Intent();
		intent.setClass(this, update_log.class);
		startActivity(intent);
	}
}
