/*
 * Downloads a theme from the given path through ThemeDownloader, handing it a DownloadListener
 * built for the host.
 */
package com.telbenex.launcher.theme.base;

class ThemeDownloadTask implements Runnable {
	
	final ThemeHost host;
	
	private String path;
    private boolean finished;
    private DownloadListener listener;
    
    ThemeDownloadTask(final ThemeHost host, final String path){
    	this.host = host;
        finished = false;
        listener = new DownloadListener(host);
        this.path = path;
    }

    @Override
    public void run() {
        ThemeDownloader.download(LauncherContext.get(), path, listener);
        finished = true;
    }

    public void cancel() {
        // Cancelling only flags the listener; nothing here interrupts a download already running.
        listener.cancelled = true;
        finished = true;
    }
}
