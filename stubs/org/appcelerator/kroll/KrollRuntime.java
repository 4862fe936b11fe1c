// Stand-in for the framework runtime's KrollRuntime: the app hands its runtime over here, and with
// no JavaScript engine there is nothing to start.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime
{
	public static void init(Context context, KrollRuntime runtime) {
	}
}
