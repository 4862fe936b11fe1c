// Stand-in for the framework runtime's Log: hands on to android.util.Log.
package org.appcelerator.kroll.common;

public final class Log
{
	public static int d(String tag, String msg) {
		return android.util.Log.d(tag, msg);
	}

	public static int e(String tag, String msg) {
		return android.util.Log.e(tag, msg);
	}
}
