package com.telbenex.launcher.theme.base;

import android.content.Context;
import android.widget.FrameLayout;

import com.cmcm.gl.widget.GLViewPager;

/**
 * The theme's detail page: a pager whose first drag of each gesture is reported once.
 */
public class ThemeDetailView extends FrameLayout {
	final GLViewPager pager;
	boolean reported;

	public ThemeDetailView(Context context) {
		super(context);
		pager = new GLViewPager(context);
		pager.setOnPageChangeListener(new PageChangeListener(this));
		addView(pager);
	}
}
