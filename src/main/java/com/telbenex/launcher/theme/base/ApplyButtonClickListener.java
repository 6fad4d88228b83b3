/*
 * Click handler for the apply button. When the host reports CanApply, it shows progress and
 * applies, binding the theme service first if needed. Otherwise it starts an install and marks the
 * host as waiting for it.
 */
package com.telbenex.launcher.theme.base;

import com.cmcm.gl.view.GLView;
import com.telbenex.launcher.theme.base.view.CustomTextView;

class ApplyButtonClickListener implements GLView.OnClickListener {
	final ThemeHost host;

	ApplyButtonClickListener(final ThemeHost host) {
		this.host = host;
	}

	@Override
	public void onClick(GLView v) {
		// Clicks during an apply in progress are dropped.
		if (host.applying)
			return;
		ApplyStatus status = host.getApplyStatus();
		host.waitingInstall = false;
		if (status == ApplyStatus.CanApply) {
			CustomTextView apply = (CustomTextView)v;
			apply.showProgress();
			if (host.themeService != null) {
				host.applyInitial();
			} else {
				// Marked before binding so that onServiceConnected runs applyInitial once the
				// service arrives.
				host.serviceConnection.markPending();
				if (host.bindThemeService())
					return;
				host.onServiceUnavailable();
			}
		} else {
            // Only UnInstall forces the install; any other status that is not CanApply passes
            // false.
            boolean forceApply = (status == ApplyStatus.UnInstall);
            host.installTheme(host, host.getThemeInfo(), forceApply);
            host.installClicked = true;
            host.waitingInstall = true;
		}
	}
}
