/*
 * Starts the app from its manifest under Robolectric. It checks that the application class is
 * KlmNewsappApplication, that the module's onAppCreate line and TiApplication's app info line were
 * logged, and that the package's launch intent opens KlmNewsappActivity, which is not finishing
 * once set up.
 */
package com.renmetix.klmnewsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

	@Test
	public void manifestStartsTheAppAndItsLauncherActivity() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof KlmNewsappApplication);
		assertTrue(ShadowLog.getLogsForTag("RenmetixAndroidModule").stream().anyMatch(l -> l.msg.equals("inside onAppCreate")));
		// postAppInfo joins the id, name and version as "id, name, version".
		assertTrue(ShadowLog.getLogsForTag("TiApplication").stream().anyMatch(l -> l.msg.contains("com.renmetix.klmnewsapp, Sample Reader, 4.5.1")));

		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.renmetix.klmnewsapp");
		Activity activity = Robolectric.buildActivity(KlmNewsappActivity.class, launch).setup().get();
		assertEquals(KlmNewsappActivity.class.getName(), launch.getComponent().getClassName());
		assertFalse(activity.isFinishing());
	}
}
