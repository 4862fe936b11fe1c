package com.renmetix;

import android.app.Activity;

import com.renmetix.klmnewsapp.KlmNewsappActivity;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.titanium.view.TiCompositeLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android would, then does what its JavaScript does with the com.renmetix
 * module, on the -Dkey, -Dvalue, -Dlayout and -Dmessage given, and prints each result. Not a
 * test: it asserts nothing, and the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void run() {
		Activity activity = Robolectric.buildActivity(KlmNewsappActivity.class).setup().get();
		System.out.println("started: " + activity.getClass().getName());

		UtilsModule utils = new UtilsModule();
		KrollDict arguments = new KrollDict();
		for (String name : new String[] {"key", "value"}) {
			if (System.getProperty(name) != null) {
				arguments.put(name, System.getProperty(name));
			}
		}
		System.out.println("encrypt: " + utils.encrypt(arguments));
		System.out.println("isRooted: " + utils.isRooted());

		ViewProxy proxy = new ViewProxy();
		proxy.setActivity(activity);
		KrollDict options = new KrollDict();
		options.put("layout", System.getProperty("layout", ""));
		proxy.handleCreationDict(options);
		TiCompositeLayout layout = (TiCompositeLayout) proxy.createView(activity).getNativeView();
		System.out.println("layout: " + layout.arrangement);
		proxy.printMessage(System.getProperty("message", proxy.getMessage()));
		System.out.println("label: " + new IzLabel(proxy).nativeTextView);
	}
}
