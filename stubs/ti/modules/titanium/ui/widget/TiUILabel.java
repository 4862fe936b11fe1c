// Stand-in for the framework's TiUILabel: a label shown in a TextView.
package ti.modules.titanium.ui.widget;

import android.widget.TextView;

import org.appcelerator.titanium.proxy.TiViewProxy;
import org.appcelerator.titanium.view.TiUIView;

public class TiUILabel extends TiUIView
{
	public TiUILabel(TiViewProxy proxy) {
		super(proxy);
		setNativeView(new TextView(proxy.getActivity()));
	}
}
