/*
 * Tracks the host's binding to the theme service. On connect it stores the interface and its
 * version, then runs an apply that was marked pending before the bind. On disconnect it clears the
 * service reference.
 */
package com.telbenex.launcher.theme.base;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

class ThemeServiceConnection implements ServiceConnection {
	final ThemeHost host;
	private boolean pendingApply;

	ThemeServiceConnection(final ThemeHost host) {
		this.host = host;
		pendingApply = false;
	}

	@Override
	public void onServiceConnected(ComponentName className, IBinder service) {
		host.themeService = com.telbenex.launcher.theme.service.ThemeServiceStub.asInterface(service);
		try {
			host.serviceVersion = host.themeService.getVersion();
		} catch (Exception e) {
		}
		if (pendingApply) {
			host.applyInitial();
			pendingApply = false;
		}
	}

	@Override
	public void onServiceDisconnected(ComponentName className) {
		host.themeService = null;
	}

	public void markPending() {
		this.pendingApply = true;
	}
}
