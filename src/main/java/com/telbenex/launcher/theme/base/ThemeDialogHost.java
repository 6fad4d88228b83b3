package com.telbenex.launcher.theme.base;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

/**
 * A dialog whose view is marked shown once the dialog appears.
 */
public class ThemeDialogHost extends Dialog {
	protected final View dialogView;

	protected ThemeDialogHost(Context context, View dialogView) {
		super(context);
		this.dialogView = dialogView;
		dialogView.setVisibility(View.INVISIBLE);
		setContentView(dialogView);
		setOnShowListener(new DialogShowListener(this));
	}
}
