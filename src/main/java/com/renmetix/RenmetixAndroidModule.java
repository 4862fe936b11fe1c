/*
 * Kroll module with no script-facing methods; its only behavior is the static startup hook that
 * the application class invokes reflectively during creation.
 */
package com.renmetix;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.annotations.Kroll;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

@Kroll.module

public class RenmetixAndroidModule extends KrollModule
{

	// Standard Debugging variables
	private static final String TAG = "RenmetixAndroidModule";

	/**
	 * Must stay public, static and take exactly one TiApplication, because the application looks
	 * it up by that signature through reflection.
	 */
	public static void onAppCreate(TiApplication app)
	{
		Log.d(TAG, "inside onAppCreate");


	}
}
