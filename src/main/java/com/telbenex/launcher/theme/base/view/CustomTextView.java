package com.telbenex.launcher.theme.base.view;

import android.content.Context;

import com.cmcm.gl.view.GLView;

/**
 * The apply button: it reads "Apply", or the progress of the work it started.
 */
public class CustomTextView extends GLView {
	public static final String LABEL = "Apply";

	public CustomTextView(Context context) {
		super(context);
		setText(LABEL);
	}

	public void showProgress() {
		setText("…");
	}

	public void setProgress(long percent) {
		setText(percent + "%");
	}

	public void hideProgress() {
		setText(LABEL);
	}
}
