// Stand-in for the framework runtime's KrollAssetHelper: takes the app's asset decrypter, which no
// script load asks for here.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	public static void setAssetCrypt(AssetCrypt crypt) {
	}
}
