// Stand-in for the Titanium SDK's V8 runtime, which no registry serves; no JavaScript engine runs.
package org.appcelerator.kroll.runtime.v8;

import android.content.Context;
import android.util.Log;
import java.util.LinkedHashMap;
import java.util.Map;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.util.KrollAssetHelper;

public class V8Runtime extends KrollRuntime {

	private static final String TAG = "V8Runtime";

	private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

	public void addExternalModule(String name, Class<?> bootstrapClass) {
		externalModules.put(name, bootstrapClass);
		Log.i(TAG, "addExternalModule: " + name + " " + bootstrapClass.getName());
	}

	@Override
	protected void start(Context context) {
		Log.i(TAG, "started with external modules " + externalModules.keySet() + ", asset crypt "
			+ KrollAssetHelper.getAssetCrypt());
	}
}
