// Stand-in for the https module, which has nothing to set up when the app is created.
package appcelerator.https;

import org.appcelerator.titanium.TiApplication;

public class HttpsModule
{
	public static void onAppCreate(TiApplication app) {
	}
}
