/*
 * A dialog holding a message above an Install button; the caller attaches the button's click
 * action, as ThemeHost does before it shows the dialog.
 */
package com.telbenex.launcher.theme.base.view;

import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telbenex.launcher.theme.base.ThemeDialogHost;

/**
 * Asks to install the launcher when its theme service can't be reached.
 */
public class ConfirmDialog extends ThemeDialogHost {
	public final Button button;

	public ConfirmDialog(Context context) {
		// Makes the layout here so that the private constructor can both pass it to super and fill
		// it afterwards.
		this(context, new LinearLayout(context));
	}

	private ConfirmDialog(Context context, LinearLayout layout) {
		super(context, layout);
		layout.setOrientation(LinearLayout.VERTICAL);
		TextView message = new TextView(context);
		message.setText("The launcher is needed to apply this theme.");
		button = new Button(context);
		button.setText("Install");
		layout.addView(message);
		layout.addView(button);
	}
}
