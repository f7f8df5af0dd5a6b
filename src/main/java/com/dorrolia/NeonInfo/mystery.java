package com.dorrolia.NeonInfo;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

/**
 * The only action here is handing a fixed deep link to another app.
 */
public class mystery extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mystery);
    }

    // Opens the group card in the QQ app
    public void gp_android_bar(View v)
    {
        // startActivity throws ActivityNotFoundException when no installed app handles this URI
        // scheme, so a phone without QQ is told instead of closing the app.
        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("mqqapi://card/show_pslcard?src_type=interal&version=1&uin=123456789&card_type=group&source=qrcode"));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "未安装 QQ", Toast.LENGTH_SHORT).show();
        }
    }
}
