package com.telbenex.launcher.theme.base;

import com.telbenex.base.util.DownloadProgressListener;
import com.telbenex.launcher.cmbase.utils.ThreadManager;

/**
 * Shows a launcher download's progress on the host's apply button and installs the launcher when
 * the download is done.
 */
class DownloadListener implements DownloadProgressListener {

	final ThemeHost host;
	volatile boolean cancelled;

	DownloadListener(final ThemeHost host) {
		this.host = host;
	}

	@Override
	public void onProgress(final int done, final int total) {
		if (total > 0) {
			ThreadManager.post(ThreadManager.UI, () -> host.applyButton.setProgress(done * 100L / total));
		}
	}

	@Override
	public boolean isCancelled() {
		return cancelled;
	}

	@Override
	public void onDownloadFinished() {
		ThreadManager.post(ThreadManager.UI, host::startInstall);
	}
}
