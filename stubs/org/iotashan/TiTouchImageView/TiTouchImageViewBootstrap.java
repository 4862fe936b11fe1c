// Stand-in for the TiTouchImageView module's native bootstrap; there is no JavaScript engine to bind it into.
package org.iotashan.TiTouchImageView;

import org.appcelerator.kroll.KrollExternalModule;

public class TiTouchImageViewBootstrap implements KrollExternalModule
{
	public void bootstrap() {
	}
}
