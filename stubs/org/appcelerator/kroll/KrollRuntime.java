// Stand-in for the Titanium SDK's JavaScript runtime base, which no registry serves; no engine runs.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime {

	public static void init(Context context, KrollRuntime runtime) {
		runtime.start(context);
	}

	protected abstract void start(Context context);
}
