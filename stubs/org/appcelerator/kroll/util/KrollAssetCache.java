// Stand-in for the framework runtime's KrollAssetCache. There are no script assets to cache.
package org.appcelerator.kroll.util;

import android.content.Context;

public final class KrollAssetCache
{
	public static void init(Context context) {
	}
}
