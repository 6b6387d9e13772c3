/*
 * Starts the Titanium application in a fixed order. It sets app info, installs the asset crypt
 * handler, starts a V8 runtime with the ti.admob module attached, sets the stylesheet, and then
 * records that module's metadata.
 */
package com.zaltetix.qvprep.hrm.lite;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;

public final class QvprepLiteHrmApplication extends TiApplication {

	private static final String TAG = "QvprepLiteHrmApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		// Assigns the inherited appInfo field before postAppInfo is called.
		appInfo = new QvprepLiteHrmAppInfo(this);
		postAppInfo();

		// Installed before KrollRuntime.init, so the handler is in place when the runtime starts.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime v8Runtime = new V8Runtime();
		// Registered on the runtime before init hands that runtime over.
		v8Runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
		KrollRuntime.init(this, v8Runtime);

		stylesheet = new ApplicationStylesheet();
		postOnCreate();

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob","ti.admob","0d005e93-9980-4739-9e41-fd1129c8ff32","2.1.0","Titanium Admob module for Android","Example Author","Apache License, Version 2.0","Copyright (c) 2011 by Studio Classics"));
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
