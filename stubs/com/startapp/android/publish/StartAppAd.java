// Stand-in for the ad SDK: it logs each call and shows no ad, opening no connection.
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.startapp.android.publish.model.AutoInterstitialPreferences;

public class StartAppAd {
	static final String TAG = "StartAppAd";

	public static void enableAutoInterstitial() {
		Log.i(TAG, "enableAutoInterstitial");
	}

	/**
	 * The preferences are ignored; the real SDK applies them to its auto interstitials.
	 */
	public static void setAutoInterstitialPreferences(AutoInterstitialPreferences preferences) {
		Log.i(TAG, "setAutoInterstitialPreferences");
	}

	public static void showSplash(Activity activity, Bundle savedInstanceState) {
		Log.i(TAG, "showSplash " + activity.getClass().getSimpleName());
	}

	public static void showAd(Context context) {
		Log.i(TAG, "showAd " + context.getClass().getSimpleName());
	}

	public static void onBackPressed(Context context) {
		Log.i(TAG, "onBackPressed " + context.getClass().getSimpleName());
	}
}
