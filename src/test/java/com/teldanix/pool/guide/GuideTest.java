/*
 * Robolectric tests that walk the guide's screens without a device. The first test clicks all
 * seventeen menu rows and checks that each starts Web with a stringUrl extra naming a bundled page
 * whose h1 matches the row's label. The second replays row 5's intent into a Web activity. The
 * third checks that back reaches the ad stub and finishes each screen.
 */
package com.teldanix.pool.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {
	static final String ASSETS = "file:///android_asset/";

	@Test
	public void eachRowOpensItsOwnBundledPage() throws Exception {
		MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
		for (int row = 1; row <= 17; row++) {
			// Ids are looked up by name, so no R.id field is needed per row; an unknown name gives
			// 0, and the null view then fails the test.
			ViewGroup rel = menu.findViewById(menu.getResources().getIdentifier("Rel_" + row, "id", menu.getPackageName()));
			rel.performClick();
			// Robolectric records the intent instead of launching it, and this call consumes it,
			// so each pass sees only its own row's intent.
			Intent intent = shadowOf(menu).getNextStartedActivity();
			assertEquals(Web.class.getName(), intent.getComponent().getClassName());
			String url = intent.getStringExtra("stringUrl");
			assertTrue(url, url.startsWith(ASSETS + "www/"));
			String word = ((TextView) rel.getChildAt(0)).getText().toString();
			try (InputStream page = menu.getAssets().open(url.substring(ASSETS.length()))) {
				String html = new String(page.readAllBytes(), StandardCharsets.UTF_8);
				assertTrue(url, html.contains("<h1>" + word + "</h1>"));
			}
		}
	}

	@Test
	public void webLoadsTheRowsPageWithJavaScript() {
		MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
		menu.findViewById(R.id.Rel_5).performClick();
		Web web = Robolectric.buildActivity(Web.class, shadowOf(menu).getNextStartedActivity()).setup().get();
		WebView view = web.findViewById(R.id.webView1);
		assertEquals(ASSETS + "www/TUBEMATE05.html", shadowOf(view).getLastLoadedUrl());
		assertTrue(view.getSettings().getJavaScriptEnabled());
		// A null View is passed; building Web from the resulting intent only checks that setup
		// does not throw.
		menu.goToWarning(null);
		Robolectric.buildActivity(Web.class, shadowOf(menu).getNextStartedActivity()).setup();
	}

	@Test
	public void backPressGoesToTheAdSdkAndFinishesTheScreen() {
		Intent page = new Intent().putExtra("stringUrl", ASSETS + "www/s1.html");
		for (Activity screen : new Activity[] { Robolectric.buildActivity(Splash.class).setup().get(),
				Robolectric.buildActivity(MainActivity.class).setup().get(),
				Robolectric.buildActivity(Web.class, page).setup().get() }) {
			// Logs from the screen's setup are dropped, so only this back press can match.
			ShadowLog.clear();
			screen.onBackPressed();
			assertTrue(ShadowLog.getLogsForTag("StartAppAd").stream()
					.anyMatch(log -> log.msg.equals("onBackPressed " + screen.getClass().getSimpleName())));
			assertTrue(screen.isFinishing());
		}
	}
}
