/*
 * Dialog button handler that starts installing the host's theme with the forceApply flag fixed at
 * construction, then dismisses the dialog.
 */
package com.telbenex.launcher.theme.base;

import android.view.View;

import com.telbenex.launcher.theme.base.view.ConfirmDialog;

class ApplyClickListener implements View.OnClickListener {

	final ThemeHost host;

	/**
	 * Passed unchanged to installTheme on every click.
	 */
	final boolean forceApply;
	
	final ConfirmDialog dialog;

	ApplyClickListener(final ThemeHost host, final boolean forceApply,
			final ConfirmDialog dialog) {
		this.host = host;
		this.forceApply = forceApply;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		host.installTheme(host, host.getThemeInfo(), forceApply);
		dialog.dismiss();
	}

}
