// Stand-in for the https module's native bootstrap; there is no JavaScript engine to bind it into.
package appcelerator.https;

import org.appcelerator.kroll.KrollExternalModule;

public class HttpsBootstrap implements KrollExternalModule
{
	public void bootstrap() {
	}
}
