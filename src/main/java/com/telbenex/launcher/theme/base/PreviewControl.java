/*
 * Preview control: it queries the showing and loaded state, sets progress, and starts and stops.
 */
package com.telbenex.launcher.theme.base;

public interface PreviewControl {
    boolean isShowing();

    boolean isLoaded();

    void setProgress(float progress);

    void start();

    void stop();
}
