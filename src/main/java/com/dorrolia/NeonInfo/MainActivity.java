/*
 * Entry screen that shows the main layout with two greeting toasts and starts one of four other
 * screens from its click handlers.
 */
package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class MainActivity extends Activity {
    /** Called when the activity is first created. */

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // The two toasts are queued, so the second appears after the first has finished rather
        // than on top of it.
        Toast.makeText(this,"感谢来到Neon！", Toast.LENGTH_SHORT).show();
        Toast.makeText(this, "作者：@示例用户", Toast.LENGTH_SHORT).show();
    }

	/**
	 * Like the three handlers below, this one ignores the View and starts its target by explicit
	 * class, which must be declared in the manifest or startActivity throws.
	 */
	public void start(View v) {
		Intent intent = new Intent();
		intent.setClass(this, start_page.class);
		startActivity(intent);
	}
	
	public void romweb(View v) {
		Intent intent = new Intent();
		intent.setClass(this, rom_website.class);
		startActivity(intent);
	}
	
	public void goabout(View v) {
		Intent intent = new Intent();
		intent.setClass(this, about_this.class);
		startActivity(intent);
	}
	

	public void info_qcm_soc(View v) {
		Intent intent = new Intent();
		intent.setClass(this, qcm_soc.class);
		startActivity(intent);
	}
}
