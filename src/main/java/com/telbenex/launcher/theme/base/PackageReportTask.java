/*
 * Asks the bound theme service, on a background thread, to apply a package and report back through
 * the given callback.
 */
package com.telbenex.launcher.theme.base;

import android.os.AsyncTask;
import android.os.RemoteException;

import com.telbenex.launcher.theme.service.ApplyCallback;

import org.json.JSONException;
import org.json.JSONObject;

class PackageReportTask extends AsyncTask<Void, Void, Void> {
	
	final String packageName;
	final ApplyCallback callback;
	final ThemeHost host;
	
	PackageReportTask(final ThemeHost host, final String packageName, final ApplyCallback callback){
		this.host = host;
		this.packageName = packageName;
		this.callback = callback;
	}
	
	@Override
	protected Void doInBackground(Void... params) {
		final int ACTIVATE = 1800 * 6;
		// Hosts passing supportsVersion(10800) get JSON such as {"PACKAGE_NAME":"pkg"}; the others
		// get the bare package name.
		String json = host.supportsVersion(ACTIVATE) ? new JSONObject() {
			{
				try {
					put("PACKAGE_NAME", packageName);
				} catch (JSONException e) {
					// Should never throw, so just ignore it.
				}
			}
		}.toString() : packageName;

		try {
			host.themeService.applyTheme(json, callback);
		} catch (RemoteException e) {
			// A RemoteException becomes message 1 on the host handler instead of propagating out
			// of the task.
			host.handler.sendEmptyMessage(1);
		}
		return null;
	}

}
