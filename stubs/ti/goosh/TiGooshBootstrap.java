// Stand-in for the ti.goosh push notification module's native bootstrap; there is no JavaScript engine to bind it into.
package ti.goosh;

import org.appcelerator.kroll.KrollExternalModule;

public class TiGooshBootstrap implements KrollExternalModule
{
	public void bootstrap() {
	}
}
