/*
 * Checks that starting the application writes the same two properties to both preference files and
 * logs the app info, the runtime's external modules and asset crypt, the stylesheet and the Admob
 * module info.
 */
package com.zaltetix.qvprep.hrm.lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class QvprepLiteHrmApplicationTest {

	@Test
	public void startUpSetsPropertiesAndStartsRuntimeWithCryptAndAdmob() {
		Application app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof QvprepLiteHrmApplication);
		// These are the system and app property stores, which the TiApplication stub opens in
		// onCreate.
		for (String store : new String[] { "titanium", "app" }) {
			SharedPreferences preferences = app.getSharedPreferences(store, Context.MODE_PRIVATE);
			assertEquals("system", preferences.getString("ti.ui.defaultunit", null));
			assertEquals("production", preferences.getString("ti.deploytype", null));
		}
		// Only message text is kept because the tags differ per logging class.
		List<String> log = ShadowLog.getLogs().stream().map(entry -> entry.msg).collect(Collectors.toList());
		assertTrue(log.toString(), log.contains("postAppInfo: com.zaltetix.qvprep.hrm.lite QVprep Lite HRM 1.0"));
		// startsWith is used because the crypt prints through Object.toString, which appends an
		// identity hash.
		assertTrue(log.stream().anyMatch(msg -> msg.startsWith("started with external modules [ti.admob], asset crypt "
			+ AssetCryptImpl.class.getName())));
		assertTrue(log.contains("postOnCreate: stylesheet " + ApplicationStylesheet.class.getName()));
		assertTrue(log.stream().anyMatch(msg -> msg.startsWith("addCustomModuleInfo: admob, ti.admob, "
			+ "0d005e93-9980-4739-9e41-fd1129c8ff32, 2.1.0")));
	}
}
