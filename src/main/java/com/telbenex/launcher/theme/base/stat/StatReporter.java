package com.telbenex.launcher.theme.base.stat;

import android.util.Log;

public class StatReporter {
	private static final String TAG = "StatReporter";

	/**
	 * Writes one report to the log: the event, then its key/value pairs as key=value.
	 */
	public static void report(boolean realtime, String event, String... keyValues) {
		StringBuilder line = new StringBuilder(event);
		for (int i = 0; i + 1 < keyValues.length; i += 2) {
			line.append(' ').append(keyValues[i]).append('=').append(keyValues[i + 1]);
		}
		Log.i(TAG, line.append(" realtime=").append(realtime).toString());
	}
}
