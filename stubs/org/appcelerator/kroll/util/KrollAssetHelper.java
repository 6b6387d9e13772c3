// Stand-in for the Titanium SDK's asset helper, which no registry serves: it keeps the app's crypt.
package org.appcelerator.kroll.util;

import android.util.Log;

public class KrollAssetHelper {

	private static final String TAG = "KrollAssetHelper";

	/** The app's asset crypt; nothing calls a member of it here. */
	public interface AssetCrypt {
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
		Log.i(TAG, "setAssetCrypt: " + crypt.getClass().getName());
	}

	public static AssetCrypt getAssetCrypt() {
		return assetCrypt;
	}
}
