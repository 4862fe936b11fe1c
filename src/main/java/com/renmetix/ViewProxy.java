/*
 * Proxy that creates a plain container view for scripts, plus placeholder message accessors.
 * createView builds the inner ExampleView, which reads the proxy's "layout" property once, at
 * construction, to choose the arrangement of its composite layout. Then the view is made to fill
 * its parent in both directions.
 */
package com.renmetix;

import android.app.Activity;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.kroll.annotations.Kroll;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.proxy.TiViewProxy;
import org.appcelerator.titanium.util.TiConvert;
import org.appcelerator.titanium.view.TiCompositeLayout;
import org.appcelerator.titanium.view.TiUIView;

public class ViewProxy extends TiViewProxy
{
	// Standard debugging variables
	private static final String TAG = "VIEWProxy";

	// Construct a ViewProxy
	public ViewProxy()
	{
		super();

	}

	@Override
	public TiUIView createView(Activity activity)
	{


		// Creation options are already on the proxy at this point, so the view constructor can
		// read "layout" from it.
		TiUIView view =  new ExampleView(this);
		// handle autoFillsHeight for MATCH_PARENT/FILL behavior
		view.getLayoutParams().autoFillsHeight = true;
		view.getLayoutParams().autoFillsWidth = true;

    return view;
   }

   @Override
	public void handleCreationDict(KrollDict options)
	{

		super.handleCreationDict(options);
   }

	@Kroll.method
	public void printMessage(String msg)
	{
		Log.d(TAG, "printing message: " + msg);
	}

	@Kroll.getProperty @Kroll.method
	public String getMessage()
	{
		// A constant comes back, so a value passed to setMessage is never seen here.
		return "Hello World from my module";
	}

	@Kroll.setProperty @Kroll.method
	public void setMessage(String message)
	{
		// Only logs; nothing is stored.
		Log.d(TAG, "Tried setting module message to: " + message);
   }

	private class ExampleView extends TiUIView
	{

		public ExampleView(TiViewProxy proxy)
		{

			super(proxy);
			// The match is exact and case-sensitive: "horizontal" and "vertical" pick those
			// arrangements, while something like "Horizontal", or no property at all, leaves
			// DEFAULT.
			TiCompositeLayout.LayoutArrangement arrangement = TiCompositeLayout.LayoutArrangement.DEFAULT;
            if (proxy.hasProperty("layout")) {
                String layoutProperty = TiConvert.toString(proxy.getProperty("layout"));
                if (layoutProperty.equals("horizontal")) {
                    arrangement = TiCompositeLayout.LayoutArrangement.HORIZONTAL;
                } else if (layoutProperty.equals("vertical")) {
                    arrangement = TiCompositeLayout.LayoutArrangement.VERTICAL;
                }
            }
			// The layout is built once; a later change to "layout" does not rebuild it.
			setNativeView(new TiCompositeLayout(proxy.getActivity(), arrangement));

        }

		// Handle creation options
		@Override
		public void processProperties(KrollDict d)
		{
			super.processProperties(d);
		}
	}
}
