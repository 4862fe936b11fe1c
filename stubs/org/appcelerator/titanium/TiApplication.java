// Stand-in for the framework's TiApplication: the base of the app's Application.
package org.appcelerator.titanium;

import android.app.Application;

import org.appcelerator.kroll.common.Log;

public abstract class TiApplication extends Application
{
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;

	protected void postAppInfo() {
		Log.d(TAG, "App info: " + appInfo.getId() + ", " + appInfo.getName() + ", " + appInfo.getVersion());
	}

	// Runs once the runtime is set up; the stand-in has nothing more to start.
	protected void postOnCreate() {
	}

	// Called by each root activity as it is created.
	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
