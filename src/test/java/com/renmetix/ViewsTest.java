/*
 * Drives ViewProxy and IzLabel inside a Robolectric-started KlmNewsappActivity. The "layout"
 * option picks how the created TiCompositeLayout places its children, the created view's layout
 * params fill both width and height, printMessage logs under the tag "VIEWProxy", and IzLabel
 * keeps the TextView it shows, built on the proxy's activity.
 */
package com.renmetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.renmetix.klmnewsapp.KlmNewsappActivity;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.titanium.view.TiUIView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest {

	private Activity activity;
	private ViewProxy proxy;

	@Before
	public void setUp() {
		// The activity must be set on the proxy before createView or IzLabel, since TiUILabel
		// builds its TextView from proxy.getActivity().
		activity = Robolectric.buildActivity(KlmNewsappActivity.class).setup().get();
		proxy = new ViewProxy();
		proxy.setActivity(activity);
	}

	// Lays out two 10x10 children and returns where the second one lands.
	private View secondChildFor(String layout) {
		KrollDict options = new KrollDict();
		options.put("layout", layout);
		// handleCreationDict merges into the properties the proxy already holds, so a later call
		// in the same test replaces the earlier "layout" value.
		proxy.handleCreationDict(options);
		ViewGroup group = (ViewGroup) proxy.createView(activity).getNativeView();
		for (int i = 0; i < 2; i++) {
			group.addView(new View(activity), new ViewGroup.LayoutParams(10, 10));
		}
		// Children are measured first because onLayout places each one by its measured size, here
		// 10x10 inside a 100x100 parent.
		group.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
			View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
		group.layout(0, 0, 100, 100);
		return group.getChildAt(1);
	}

	@Test
	public void layoutPropertyArrangesTheChildren() {
		View second = secondChildFor("horizontal");
		assertEquals(10, second.getLeft());
		assertEquals(0, second.getTop());
		second = secondChildFor("vertical");
		assertEquals(0, second.getLeft());
		assertEquals(10, second.getTop());
		// "Horizontal" matches neither arrangement, so both children stay at 0,0, whereas
		// lower-case "horizontal" puts the second one at left 10.
		second = secondChildFor("Horizontal");
		assertEquals(0, second.getLeft());
		assertEquals(0, second.getTop());
	}

	@Test
	public void createdViewFillsBothWays() {
		TiUIView view = proxy.createView(activity);
		assertTrue(view.getLayoutParams().autoFillsWidth);
		assertTrue(view.getLayoutParams().autoFillsHeight);
	}

	@Test
	public void printMessageLogsIt() {
		proxy.printMessage("hello");
		// The whole log message must match, prefix included.
		assertTrue(ShadowLog.getLogsForTag("VIEWProxy").stream().anyMatch(l -> l.msg.equals("printing message: hello")));
	}

	@Test
	public void labelKeepsItsTextView() {
		IzLabel label = new IzLabel(proxy);
		assertSame(label.getNativeView(), label.nativeTextView);
		assertSame(activity, label.nativeTextView.getContext());
	}
}
