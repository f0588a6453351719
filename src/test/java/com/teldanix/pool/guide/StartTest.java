/*
 * Starts from the launcher activity that the package manager reports, not from a named class, so
 * the test follows whatever the manifest declares. The splash's click is caught as a recorded
 * intent and replayed into a fresh MainActivity, which must show its last row.
 */
package com.teldanix.pool.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: Android launches the manifest's launcher activity, and a tap on the splash opens the menu. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launchesSplashAndTapOpensMenu() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Class.forName throws if the manifest names a class missing from the build, and
		// asSubclass throws if that class is not an Activity.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
		assertTrue(splash.findViewById(R.id.rel_splash).isShown());

		splash.findViewById(R.id.rel_splash).performClick();
		Intent menuIntent = shadowOf(splash).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), menuIntent.getComponent().getClassName());
		Activity menu = Robolectric.buildActivity(MainActivity.class, menuIntent).setup().get();
		assertTrue(menu.findViewById(R.id.Rel_17).isShown());
	}
}
