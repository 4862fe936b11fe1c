// Stand-in for the TiTouchImageView module, which has nothing to set up when the app is created.
package org.iotashan.TiTouchImageView;

import org.appcelerator.titanium.TiApplication;

public class TiTouchImageViewModule
{
	public static void onAppCreate(TiApplication app) {
	}
}
