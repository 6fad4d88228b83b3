/*
 * Marks the host's dialog view as shown as soon as the dialog reports it is on screen.
 */
package com.telbenex.launcher.theme.base;

import android.content.DialogInterface;

class DialogShowListener implements DialogInterface.OnShowListener {
	final ThemeDialogHost host;

	DialogShowListener(final ThemeDialogHost host) {
		this.host = host;
	}

	@Override
	public void onShow(DialogInterface dialog) {
		com.telbenex.base.util.ViewUtils.setShown(host.dialogView, true);
	}
}
