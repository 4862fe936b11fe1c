// Stand-in for the Image Factory module's native bootstrap; there is no JavaScript engine to bind it into.
package ti.imagefactory;

import org.appcelerator.kroll.KrollExternalModule;

public class ImageFactoryBootstrap implements KrollExternalModule
{
	public void bootstrap() {
	}
}
