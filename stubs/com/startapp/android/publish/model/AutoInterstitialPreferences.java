// Stand-in for the ad SDK: it logs each call and shows no ad, opening no connection.
package com.startapp.android.publish.model;

import android.util.Log;

public class AutoInterstitialPreferences {

	/**
	 * Only logged; the real SDK spaces auto interstitials by this interval.
	 */
	public AutoInterstitialPreferences setSecondsBetweenAds(int seconds) {
		Log.i("StartAppAd", "setSecondsBetweenAds " + seconds);
		return this;
	}
}
