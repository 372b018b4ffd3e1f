/*
 * Checks under Robolectric that the package's launcher intent resolves to Main, then starts that
 * activity and compares its title, heap flag, icon, theme and app name against resources.
 */
package com.FennoLix.Lostindungeon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	@Test
	public void launcherIntentStartsMain() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// If the package declares no launcher activity, this returns null and the next line fails
		// with an exception rather than an assertion.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.FennoLix.Lostindungeon");
		assertEquals(Main.class.getName(), launch.getComponent().getClassName());

		// setup() runs the activity through create, start and resume, so its title is set.
		Main main = Robolectric.buildActivity(Main.class, launch).setup().get();
		assertEquals("Lost in dungeon", main.getTitle().toString());
		ApplicationInfo app = main.getApplicationInfo();
		// Masking tests only the large-heap bit, whatever other flags are set.
		assertTrue((app.flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0);
		assertEquals(R.drawable.launcher, app.icon);
		assertEquals(R.style.Theme_Fusion_actionbar, main.getPackageManager().getActivityInfo(main.getComponentName(), 0).getThemeResource());
		assertEquals("Lost in dungeon", main.getString(R.string.app_name));
		assertTrue(main.getResources().getBoolean(R.bool.largeheap));
	}
}
