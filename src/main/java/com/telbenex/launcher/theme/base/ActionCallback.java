/*
 * Declares a single no-argument notification, onReady, for implementers.
 */
package com.telbenex.launcher.theme.base;

public interface ActionCallback {
    void onReady();
}
