package com.telbenex.launcher.theme.base;

import java.util.HashMap;

/**
 * Runs on the UI thread and hands the parsed ad map to the host as its ad configuration.
 */
class AdUpdateRunnable implements Runnable {

	final AdLoadTask task;
	final HashMap adMap;

	AdUpdateRunnable(final AdLoadTask task, final HashMap adMap) {
		this.task = task;
		this.adMap = adMap;
	}

	@Override
	public void run() {
		task.host.adConfig = adMap;
	}
}
