// Stand-in for the web dialog module's native bootstrap; there is no JavaScript engine to bind it into.
package ti.webdialog;

import org.appcelerator.kroll.KrollExternalModule;

public class TitaniumWebDialogBootstrap implements KrollExternalModule
{
	public void bootstrap() {
	}
}
