/*
 * Background task that loads the preview's ThemeRenderer from local_theme under the app files
 * directory, unless it is already loaded. It then notifies the listener on the UI thread.
 */
package com.telbenex.launcher.theme.base;

import android.content.Context;

import java.io.File;

class PreviewLoadTask implements Runnable {
	
	final ThemePreviewView host;
	final Context context;
	
	PreviewLoadTask(final ThemePreviewView host, final Context context){
		this.host = host;
		this.context = context;
	}
	
    @Override
    public void run() {

        // An already loaded renderer skips the load but still leads to the notification.
        if (!host.renderer.isLoaded()) {
            host.renderer.setMode(1);
            File file = new File(context.getFilesDir().toString() + "/local_theme");
            host.renderer.load(context, file, false);
        }

        if (host.listener != null) {
            com.telbenex.base.util.ThreadHelper.runOnUiThread(new PreviewLoadedRunnable(this));
        }
    }
}
