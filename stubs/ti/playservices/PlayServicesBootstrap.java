// Stand-in for the Play Services module's native bootstrap; there is no JavaScript engine to bind it into.
package ti.playservices;

import org.appcelerator.kroll.KrollExternalModule;

public class PlayServicesBootstrap implements KrollExternalModule
{
	public void bootstrap() {
	}
}
