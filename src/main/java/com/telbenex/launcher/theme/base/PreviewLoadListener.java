package com.telbenex.launcher.theme.base;

/**
 * onLoadStart runs on the thread that starts the load; onLoadFinished runs on the UI thread, also
 * when the theme could not be loaded.
 */
public interface PreviewLoadListener {
	void onLoadStart();

	void onLoadFinished();
}
