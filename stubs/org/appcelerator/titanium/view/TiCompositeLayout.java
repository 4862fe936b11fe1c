// Stand-in for the framework's TiCompositeLayout: lays its children out one after another,
// left to right when horizontal, top to bottom when vertical, all at the corner by default.
package org.appcelerator.titanium.view;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class TiCompositeLayout extends FrameLayout
{
	public enum LayoutArrangement { DEFAULT, VERTICAL, HORIZONTAL }

	public static class LayoutParams extends FrameLayout.LayoutParams
	{
		public boolean autoFillsWidth, autoFillsHeight;

		public LayoutParams() {
			super(WRAP_CONTENT, WRAP_CONTENT);
		}
	}

	public final LayoutArrangement arrangement;

	public TiCompositeLayout(Context context, LayoutArrangement arrangement) {
		super(context);
		this.arrangement = arrangement;
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		int x = 0, y = 0;
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
			if (arrangement == LayoutArrangement.HORIZONTAL) {
				x += child.getMeasuredWidth();
			} else if (arrangement == LayoutArrangement.VERTICAL) {
				y += child.getMeasuredHeight();
			}
		}
	}
}
