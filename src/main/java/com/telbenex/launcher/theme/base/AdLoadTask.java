/*
 * Background task that reads the ad_new.json config text, parses it into a map, and passes a
 * non-empty result to the UI thread in an AdUpdateRunnable that also receives this task.
 */
package com.telbenex.launcher.theme.base;

import android.text.TextUtils;

import com.telbenex.launcher.cmbase.utils.ThreadManager;
import com.telbenex.launcher.theme.ad.AdConfigUtils;

import java.util.HashMap;

class AdLoadTask implements Runnable {

	final ThemeHost host;
	
	AdLoadTask(final ThemeHost host){
		this.host = host;
	}
	
	@Override
	public void run() {
        String response = AdConfigUtils.readText(host.getApplicationContext(), "ad_new.json");
        // Null or empty text ends the task, and nothing is posted.
        if (TextUtils.isEmpty(response)) {
            return;
        }
        final HashMap adMap = AdConfigUtils.parseAdMap(response);
        if (adMap.isEmpty()) {
            return;
        }
        // Parsing stays on the calling thread; only the update goes to ThreadManager.UI.
        ThreadManager.post(ThreadManager.UI, new AdUpdateRunnable(this, adMap));
	}
}
