package com.zaltetix.qvprep.hrm.lite;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Window;
import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as Android's launcher does: {@code mvn -B test -Dtest=Launch}. Robolectric is the
 * host; its name keeps it out of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	/** Opens the activity of the package's launcher intent: create, start, resume, visible. */
	static Activity open() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> activityClass = Class.forName(intent.getComponent().getClassName())
			.asSubclass(Activity.class);
		return Robolectric.buildActivity(activityClass, intent).create().start().resume().visible().get();
	}

	@Test
	public void launch() throws Exception {
		Activity activity = open();
		ShadowLog.getLogs().forEach(entry -> System.out.println(entry.tag + ": " + entry.msg));
		Window window = activity.getWindow();
		System.out.println("application: " + activity.getApplication().getClass().getName());
		System.out.println("activity: " + activity.getClass().getName());
		System.out.println("title bar: " + !window.hasFeature(Window.FEATURE_NO_TITLE));
		System.out.println("full screen: "
			+ ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0));
	}
}
