/*
 * Titanium label widget that keeps the native view handed to setNativeView in a field cast to
 * TextView, so later code can reach the Android text view directly.
 */
package com.renmetix;

import android.view.View;
import android.widget.TextView;

import org.appcelerator.titanium.proxy.TiViewProxy;

import ti.modules.titanium.ui.widget.TiUILabel;

public class IzLabel extends TiUILabel {

    TextView nativeTextView;
    final String TAG = "IzLabel";

	public IzLabel(TiViewProxy proxy) {
		super(proxy);
	}

	@Override
	protected void setNativeView(View view) {
		super.setNativeView(view);
        nativeTextView = (TextView) view;
    }
}
