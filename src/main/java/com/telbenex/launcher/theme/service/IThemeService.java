package com.telbenex.launcher.theme.service;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * The launcher's theme service, as a theme app sees it.
 */
public interface IThemeService extends IInterface {
	int getVersion() throws RemoteException;

	/**
	 * Applies the theme that json names; the launcher answers through callback.
	 */
	void applyTheme(String json, ApplyCallback callback) throws RemoteException;
}
