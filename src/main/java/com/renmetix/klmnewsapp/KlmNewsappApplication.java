/*
 * Application class that sets up the Titanium runtime and registers native modules before any
 * script runs. onCreate sets the app info, asset decryption and asset cache, then runs the base
 * creation. After that it registers each module's Java bootstrap class and one CommonJS source
 * provider on a new V8 runtime, and only then starts the runtime. Next come the modules' static
 * onAppCreate hooks and their metadata registration. Any class that can't be loaded or any hook
 * that throws is rethrown as a RuntimeException, so a missing module stops app creation instead of
 * being skipped.
 */
package com.renmetix.klmnewsapp;

import android.util.Log;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class KlmNewsappApplication
	extends TiApplication
{
	
	private static final String TAG = "KlmNewsappApplication";

	public KlmNewsappApplication() {
		super();
	}

	@Override
	public void onCreate() {
		// appInfo, asset decryption and the asset cache are all set before super.onCreate runs.
		appInfo = new KlmNewsappAppInfo(this);
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollAssetCache.init(this);
		super.onCreate();
		postAppInfo();
		// The runtime is only configured here; it does not start until KrollRuntime.init below.
		V8Runtime runtime = new V8Runtime();
		try
		{
			// The first argument is the module id, and the class is found by name, so renaming the
			// bootstrap class without changing this string fails at start-up with
			// ClassNotFoundException wrapped in a RuntimeException.
			runtime.addExternalModule("com.renmetix", (Class<? extends KrollExternalModule>) Class.forName("com.renmetix.RenmetixAndroidBootstrap"));
			} catch (Throwable ex) {
				Log.e(TAG, "Failed to add external module: " + "com.renmetix.RenmetixAndroidBootstrap");
				// RuntimeExceptions pass through unchanged; checked exceptions and errors are
				// wrapped, so onCreate needs no throws clause.
				throw (ex instanceof RuntimeException) ? (RuntimeException) ex : new RuntimeException(ex);
			}

		try
		{
			runtime.addExternalModule("ti.imagefactory", (Class<? extends KrollExternalModule>) Class.forName("ti.imagefactory.ImageFactoryBootstrap"));
			} catch (Throwable ex) {
				Log.e(TAG, "Failed to add external module: " + "ti.imagefactory.ImageFactoryBootstrap");
				throw (ex instanceof RuntimeException) ? (RuntimeException) ex : new RuntimeException(ex);
			}

		try
		{
			runtime.addExternalModule("ti.goosh", (Class<? extends KrollExternalModule>) Class.forName("ti.goosh.TiGooshBootstrap"));
			} catch (Throwable ex) {
				Log.e(TAG, "Failed to add external module: " + "ti.goosh.TiGooshBootstrap");
				throw (ex instanceof RuntimeException) ? (RuntimeException) ex : new RuntimeException(ex);
			}

		try
		{
			runtime.addExternalModule("org.iotashan.TiTouchImageView", (Class<? extends KrollExternalModule>) Class.forName("org.iotashan.TiTouchImageView.TiTouchImageViewBootstrap"));
			} catch (Throwable ex) {
				Log.e(TAG, "Failed to add external module: " + "org.iotashan.TiTouchImageView.TiTouchImageViewBootstrap");
				throw (ex instanceof RuntimeException) ? (RuntimeException) ex : new RuntimeException(ex);
			}

		try
		{
			runtime.addExternalModule("appcelerator.https", (Class<? extends KrollExternalModule>) Class.forName("appcelerator.https.HttpsBootstrap"));
			} catch (Throwable ex) {
				Log.e(TAG, "Failed to add external module: " + "appcelerator.https.HttpsBootstrap");
				throw (ex instanceof RuntimeException) ? (RuntimeException) ex : new RuntimeException(ex);
			}

		try
		{
			runtime.addExternalModule("ti.webdialog", (Class<? extends KrollExternalModule>) Class.forName("ti.webdialog.TitaniumWebDialogBootstrap"));
			} catch (Throwable ex) {
				Log.e(TAG, "Failed to add external module: " + "ti.webdialog.TitaniumWebDialogBootstrap");
				throw (ex instanceof RuntimeException) ? (RuntimeException) ex : new RuntimeException(ex);
			}

		try
		{
			runtime.addExternalModule("ti.playservices", (Class<? extends KrollExternalModule>) Class.forName("ti.playservices.PlayServicesBootstrap"));
			} catch (Throwable ex) {
				Log.e(TAG, "Failed to add external module: " + "ti.playservices.PlayServicesBootstrap");
				throw (ex instanceof RuntimeException) ? (RuntimeException) ex : new RuntimeException(ex);
			}

		try
		{
			// A static call, unlike the bootstrap registrations made on the runtime instance; it
			// adds the module's JavaScript source provider under the same id as its bootstrap.
			V8Runtime.addExternalCommonJsModule("ti.playservices", (Class) Class.forName("ti.playservices.CommonJsSourceProvider"));
			} catch (Throwable ex) {
				Log.e(TAG, "Failed to add external CommonJS module: " + "ti.playservices.CommonJsSourceProvider");
				throw (ex instanceof RuntimeException) ? (RuntimeException) ex : new RuntimeException(ex);
			}

		// All external modules must be registered before this call, which starts the runtime with
		// them.
		KrollRuntime.init(this, runtime);

		// The onAppCreate hooks below run after this call.
		postOnCreate();

		try {
			// Invoked with a null target because onAppCreate is static; the signature must match
			// exactly one TiApplication parameter.
			Class.forName("com.renmetix.RenmetixAndroidModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable ex) {
			Throwable realEx = ex;
			Log.e(TAG, "Error invoking: " + "com.renmetix.RenmetixAndroidModule" + "." + "onAppCreate" + "()");
			// Reflection wraps any exception thrown inside the hook in InvocationTargetException.
			// Unwrapping it rethrows the hook's own exception, for example an
			// IllegalStateException itself and not its wrapper.
			if (realEx instanceof java.lang.reflect.InvocationTargetException && realEx.getCause() != null) {
				realEx = realEx.getCause();
			}
			throw (realEx instanceof RuntimeException) ? (RuntimeException) realEx : new RuntimeException(realEx);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("renmetix_android", "com.renmetix", "24ae445c-1f7f-4ad7-a3d7-d34fbc356172", "1.1", "Example Publisher modules under a single namespace", "Alex Sample", "Example Publisher", "Example Publisher"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("imagefactory", "ti.imagefactory", "0aab25d7-0486-40ab-94a3-ed4f9a293414", "4.0.0", "Image Factory", "Jordan Placeholder", "Apache License, Version 2.0", "Copyright (c) 2013-2017 by Appcelerator,  Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti.goosh", "ti.goosh", "5ad17cbc-1fed-4f20-8f27-6d1baa49ea9f", "4.2.2", "ti.goosh", "Casey Example", "MIT", "Copyright (c) 2016 by Caffeina"));
		try {
			// Only some modules have onAppCreate hooks called here; the others get just their
			// metadata registered.
			Class.forName("org.iotashan.TiTouchImageView.TiTouchImageViewModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable ex) {
			Throwable realEx = ex;
			Log.e(TAG, "Error invoking: " + "org.iotashan.TiTouchImageView.TiTouchImageViewModule" + "." + "onAppCreate" + "()");
			if (realEx instanceof java.lang.reflect.InvocationTargetException && realEx.getCause() != null) {
				realEx = realEx.getCause();
			}
			throw (realEx instanceof RuntimeException) ? (RuntimeException) realEx : new RuntimeException(realEx);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titouchimageview", "org.iotashan.TiTouchImageView", "773f5121-35cb-47cc-9081-6d0f84bf1606", "2.0.0", "TiTouchImageView", "Robin Demo", "MIT", "Copyright (c) 2014 by Robin Demo"));
		try {
			Class.forName("appcelerator.https.HttpsModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable ex) {
			Throwable realEx = ex;
			Log.e(TAG, "Error invoking: " + "appcelerator.https.HttpsModule" + "." + "onAppCreate" + "()");
			if (realEx instanceof java.lang.reflect.InvocationTargetException && realEx.getCause() != null) {
				realEx = realEx.getCause();
			}
			throw (realEx instanceof RuntimeException) ? (RuntimeException) realEx : new RuntimeException(realEx);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("https", "appcelerator.https", "2163621d-1a78-4215-8244-bda08724ffed", "3.0.1", "Authenticate server in HTTPS connections made by TiHTTPClient", "Taylor Sample", "Appcelerator Commercial License", "Copyright (c) 2014-2017 by Axway, Inc. All Rights Reserved."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-web-dialog", "ti.webdialog", "1f19cce1-0ad7-4e25-ab3b-0666f54a0a49", "1.1.0", "titanium-web-dialog", "Morgan Example", "Apache 2.0", "Copyright (c) 2017 by Axway Appcelerator & Morgan Example"));
			KrollModuleInfo info = new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "16.1.3", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017-2019 by Axway Appcelerator");
			// Marks the entry as a JavaScript module, matching the CommonJS source provider
			// registered for the same id above.
			info.setIsJSModule(true);
			KrollModule.addCustomModuleInfo(info);
	}

	/**
	 * Overridden with an empty body, so the base verification of custom modules does not run for
	 * this activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity tiRootActivity) {
	}

}
