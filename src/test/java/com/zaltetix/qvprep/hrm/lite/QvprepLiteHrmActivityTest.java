/*
 * Checks, under Robolectric, that the launcher intent opens QvprepLiteHrmActivity with the
 * Titanium theme and a window that has no title bar and no full-screen flag.
 */
package com.zaltetix.qvprep.hrm.lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QvprepLiteHrmActivityTest {

	@Test
	public void launcherOpensRootActivityWithoutTitleBarNotFullscreen() throws Exception {
		Activity activity = Launch.open();
		assertEquals(QvprepLiteHrmActivity.class, activity.getClass());
		assertEquals(R.style.Theme_Titanium, (int) shadowOf(activity).callGetThemeResId());
		// The title bar is a requested window feature, but full screen is a layout flag, so each
		// is checked separately.
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertFalse((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
	}
}
