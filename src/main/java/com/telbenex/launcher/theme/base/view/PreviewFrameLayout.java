package com.telbenex.launcher.theme.base.view;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The frame a theme preview is shown in. The preview is aspectRatio times as wide as it is tall.
 */
public class PreviewFrameLayout extends FrameLayout {
	public static float aspectRatio = 0.6f;

	public PreviewFrameLayout(Context context) {
		super(context);
	}
}
