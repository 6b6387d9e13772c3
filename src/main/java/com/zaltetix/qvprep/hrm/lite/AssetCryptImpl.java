package com.zaltetix.qvprep.hrm.lite;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset crypt. Its encrypted assets are not part of this project: it holds none and
 * decodes nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {

}
