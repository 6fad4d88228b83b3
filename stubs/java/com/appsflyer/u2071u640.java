// Stand-in for the tracking SDK's entry point: keeps what it is given; sends nothing.
package com.appsflyer;

import android.app.Application;

public class u2071u640 {
    private static final u2071u640 instance = new u2071u640();

    public boolean collectImei;
    public boolean debugLog;
    public String customerUserId;
    public Application application;
    public String devKey;

    public static u2071u640 ˆˏ() {
        return instance;
    }

    public void ﹳﾞ(boolean collect) {
        collectImei = collect;
    }

    public void ᐧᵔ(boolean debug) {
        debugLog = debug;
    }

    public void ˋʽ(String id) {
        customerUserId = id;
    }

    /** Starts tracking for the application with the developer key. */
    public void ˆˏ(Application application, String devKey) {
        this.application = application;
        this.devKey = devKey;
    }
}
