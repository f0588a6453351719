/*
 * Shows a menu of seventeen tappable rows, and each tap opens the Web activity on a bundled HTML
 * page under the assets www folder, passed as the "stringUrl" extra, then asks the StartApp SDK to
 * show an ad. onCreate starts the SDK and turns on automatic interstitials, then binds every row
 * to this activity as its click listener, so a single switch in onClick maps view ids to pages.
 * The back key is passed to the SDK before the normal back handling runs.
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

public class MainActivity extends Activity implements View.OnClickListener {

	/**
	 * One field per row, each filled in onCreate from the matching Rel_N id; if activity_main
	 * lacks one of those ids, the setOnClickListener call after it throws.
	 */
	RelativeLayout rel_1, rel_2, rel_3, rel_4, rel_5, rel_6, rel_7, rel_8, rel_9, rel_10, rel_11, rel_12, rel_13, rel_14,
			rel_15, rel_16, rel_17;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		// The SDK is started before the layout is inflated, and the next two calls set automatic
		// interstitials 10 seconds apart.
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		StartAppAd.enableAutoInterstitial();
		StartAppAd.setAutoInterstitialPreferences(new AutoInterstitialPreferences().setSecondsBetweenAds(10));
		setContentView(R.layout.activity_main);

		// Every row shares this activity as its listener, so a new row needs both a binding here
		// and a matching case in onClick.
		rel_1 = (RelativeLayout) findViewById(R.id.Rel_1);
		rel_1.setOnClickListener(this);

		rel_2 = (RelativeLayout) findViewById(R.id.Rel_2);
		rel_2.setOnClickListener(this);

		rel_3 = (RelativeLayout) findViewById(R.id.Rel_3);
		rel_3.setOnClickListener(this);

		rel_4 = (RelativeLayout) findViewById(R.id.Rel_4);
		rel_4.setOnClickListener(this);

		rel_5 = (RelativeLayout) findViewById(R.id.Rel_5);
		rel_5.setOnClickListener(this);

		rel_6 = (RelativeLayout) findViewById(R.id.Rel_6);
		rel_6.setOnClickListener(this);

		rel_7 = (RelativeLayout) findViewById(R.id.Rel_7);
		rel_7.setOnClickListener(this);

		rel_8 = (RelativeLayout) findViewById(R.id.Rel_8);
		rel_8.setOnClickListener(this);

		rel_9 = (RelativeLayout) findViewById(R.id.Rel_9);
		rel_9.setOnClickListener(this);

		rel_10 = (RelativeLayout) findViewById(R.id.Rel_10);
		rel_10.setOnClickListener(this);

		rel_11 = (RelativeLayout) findViewById(R.id.Rel_11);
		rel_11.setOnClickListener(this);

		rel_12 = (RelativeLayout) findViewById(R.id.Rel_12);
		rel_12.setOnClickListener(this);

		rel_13 = (RelativeLayout) findViewById(R.id.Rel_13);
		rel_13.setOnClickListener(this);

		rel_14 = (RelativeLayout) findViewById(R.id.Rel_14);
		rel_14.setOnClickListener(this);

		rel_15 = (RelativeLayout) findViewById(R.id.Rel_15);
		rel_15.setOnClickListener(this);

		rel_16 = (RelativeLayout) findViewById(R.id.Rel_16);
		rel_16.setOnClickListener(this);

		rel_17 = (RelativeLayout) findViewById(R.id.Rel_17);
		rel_17.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		// The cases differ only in the asset page. Rows 1 to 4 open s1 to s4, and rows 5 to 17
		// open the TUBEMATE page with the same number, so Rel_7 opens TUBEMATE07.html. url and i
		// are declared in the first case and reassigned by later ones, which Java allows because
		// the whole switch body is one scope. A click from an id with no case does nothing.
		switch (v.getId()) {
		case R.id.Rel_1:
			String url = ("file:///android_asset/www/s1.html");
			Intent i = new Intent(this, Web.class);
			i.putExtra("stringUrl", url);
			startActivity(i);
			callStartApp();
			break;
		case R.id.Rel_2:
			url = ("file:///android_asset/www/s2.html");
			i = new Intent(this, Web.class);
			i.putExtra("stringUrl", url);
			startActivity(i);
			callStartApp();
			break;
		case R.id.Rel_3:
			url = ("file:///android_asset/www/s3.html");
			i = new Intent(this, Web.class);
			i.putExtra("stringUrl", url);
			startActivity(i);
			callStartApp();
			break;
		// In this case, and for rows 10, 13 and 15, the ad is requested before the page activity
		// starts, while the other rows request it afterwards.
		case R.id.Rel_4:
			callStartApp();
			url = ("file:///android_asset/www/s4.html");
			i = new Intent(this, Web.class);
			i.putExtra("stringUrl", url);
			startActivity(i);
			break;
		case R.id.Rel_5:
			url = ("file:///android_asset/www/TUBEMATE05.html");
			i = new Intent(this, Web.class);
			i.putExtra("stringUrl", url);
			startActivity(i);
			callStartApp();
			break;
		case R.id.Rel_6:
			url = ("file:///android_asset/www/TUBEMATE06.html");
			i = new Intent(this, Web.class);
			i.putExtra("stringUrl", url);
			startActivity(i);
			callStartApp();
			break;
		case R.id.Rel_7:
			url = ("file:///android_asset/www/TUBEMATE07.html");
			i = new Intent(this, Web.class);
			i.putExtra("stringUrl", url);
			startActivity(i);
			callStartApp();
			break;
		case R.id.Rel_8:
			url = ("file:///android_asset/www/TUBEMATE08.html");
			i = new Intent(this, Web.class);
			i.putExtra("stringUrl", url);
			startActivity(i);
			callStartApp();
			break;
		case R.id.Rel_9:
			url = ("file:///android_asset/www/TUBEMATE09.html");
			i = new Intent(this, Web.class);
			i.putExtra("stringUrl", url);
			startActivity(i);
			callStartApp();
			break;
		case R.id.Rel_10:
			callStartApp();
			url = ("file:///android_asset/www/TUBEMATE10.html");
			i = new Intent(this, Web.class);
			i.putExtra("stringUrl", url);
			startActivity(i);
			break;
		case R.id.Rel_11:
			url = ("file:///android_asset/www/TUBEMATE11.html");
			i = new Intent(this, Web.class);
			i.putExtra("stringUrl", url);
			startActivity(i);
			callStartApp();
			break;
		case R.id.Rel_12:
			url = ("file:///android_asset/www/TUBEMATE12.html");
			i = new Intent(this, Web.class);
			i.putExtra("stringUrl", url);
			startActivity(i);
			callStartApp();
			break;
		case R.id.Rel_13:
			callStartApp();
			url = ("file:///android_asset/www/TUBEMATE13.html");
			i = new Intent(this, Web.class);
			i.putExtra("stringUrl", url);
			startActivity(i);
			break;
		case R.id.Rel_14:
			url = ("file:///android_asset/www/TUBEMATE14.html");
			i = new Intent(this, Web.class);
			i.putExtra("stringUrl", url);
			startActivity(i);
			callStartApp();
			break;
		case R.id.Rel_15:
			callStartApp();
			url = ("file:///android_asset/www/TUBEMATE15.html");
			i = new Intent(this, Web.class);
			i.putExtra("stringUrl", url);
			startActivity(i);
			break;
		case R.id.Rel_16:
			url = ("file:///android_asset/www/TUBEMATE16.html");
			i = new Intent(this, Web.class);
			i.putExtra("stringUrl", url);
			startActivity(i);
			callStartApp();
			break;
		case R.id.Rel_17:
			url = ("file:///android_asset/www/TUBEMATE17.html");
			i = new Intent(this, Web.class);
			i.putExtra("stringUrl", url);
			startActivity(i);
			callStartApp();
			break;
		}
	}

	/**
	 * Shared by every row case in onClick, and passes this activity to the SDK's ad call.
	 */
	private void callStartApp() {
		StartAppAd.showAd(this);

	}

	/**
	 * Public and taking a View, which is the signature a layout android:onClick attribute needs.
	 */
	public void goToWarning(View v) {
		Intent intent = new Intent(this, Web.class);
		startActivity(intent);
	}

	/**
	 * onResume and onPause only forward to the superclass.
	 */
	@Override
	protected void onResume() {
		super.onResume(); 

	}

	@Override
	protected void onPause() { 
		super.onPause();
	}

	@Override
	public void onBackPressed() {
		// The SDK sees the back key before super.onBackPressed finishes this activity.
		StartAppAd.onBackPressed(this);
		super.onBackPressed();
	}


}
