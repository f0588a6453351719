package com.teldanix.pool.guide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class Web extends Activity {
	WebView webView;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		setContentView(R.layout.web);
		Intent intent = getIntent();
		// The page address comes only from the "stringUrl" extra set by MainActivity's row clicks;
		// goToWarning sets none, so the screen opens with no page loaded.
		String urlpath = intent.getStringExtra("stringUrl");
		webView = (WebView) findViewById(R.id.webView1);
		webView.loadUrl(urlpath);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.setEnabled(true);

	}

	@Override
	public void onBackPressed() {
		// As on the other screens, the ad SDK sees the back press before the activity does.
		StartAppAd.onBackPressed(this);
		super.onBackPressed();

	}

}
