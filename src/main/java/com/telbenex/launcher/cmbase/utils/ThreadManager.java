package com.telbenex.launcher.cmbase.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Queue 0 is the UI thread. Every other id is a background queue of its own that runs its tasks
 * one at a time, in the order they were posted.
 */
public class ThreadManager {
    public static final int UI = 0;

    private static Handler uiHandler;
    private static final HashMap<Integer, ExecutorService> queues = new HashMap<>();

    public static synchronized void post(int queue, Runnable task) {
        if (queue == UI) {
            if (uiHandler == null) {
                uiHandler = new Handler(Looper.getMainLooper());
            }
            uiHandler.post(task);
            return;
        }
        ExecutorService executor = queues.get(queue);
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor();
            queues.put(queue, executor);
        }
        executor.execute(task);
    }
}
