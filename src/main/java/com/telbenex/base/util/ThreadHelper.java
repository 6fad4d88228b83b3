/*
 * Posts a task to the UI thread through ThreadManager's queue 0.
 */
package com.telbenex.base.util;

import com.telbenex.launcher.cmbase.utils.ThreadManager;

public class ThreadHelper {
    public static void runOnUiThread(Runnable task) {
        ThreadManager.post(ThreadManager.UI, task);
    }
}
