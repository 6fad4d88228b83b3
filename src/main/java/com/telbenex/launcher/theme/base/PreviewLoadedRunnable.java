/*
 * When run, tells the task's host's listener that the preview load has finished.
 */
package com.telbenex.launcher.theme.base;

class PreviewLoadedRunnable implements Runnable {

	final PreviewLoadTask task;

	PreviewLoadedRunnable(final PreviewLoadTask task) {
		this.task = task;
	}

	@Override
	public void run() {
		task.host.listener.onLoadFinished();
	}
}
