/*
 * Entry screen that starts the StartApp SDK with the same 10-second automatic interstitial spacing
 * as MainActivity and shows the SDK's splash ad. It then waits for a tap anywhere on rel_splash,
 * which opens MainActivity and requests an ad.
 */
package com.teldanix.pool.guide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.startapp.android.publish.model.AutoInterstitialPreferences;

public class Splash extends Activity {
	RelativeLayout rel_splash;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		StartAppAd.enableAutoInterstitial();
		StartAppAd.setAutoInterstitialPreferences(new AutoInterstitialPreferences().setSecondsBetweenAds(10));
		// Receives savedInstanceState and runs before setContentView inflates the splash layout.
		StartAppAd.showSplash(this, savedInstanceState); 
		setContentView(R.layout.splash);

		rel_splash = (RelativeLayout) findViewById(R.id.rel_splash);
		rel_splash.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Splash.this, MainActivity.class);
				// Splash is not finished here, so pressing back in the menu returns to this
				// screen.
				startActivity(intent);
				StartAppAd.showAd(Splash.this);
			}
		});

	}

	@Override
	public void onBackPressed() {
		StartAppAd.onBackPressed(this);
		super.onBackPressed();
	}
}
