// Stand-in for the tracking SDK's entry point: keeps what it is given; sends nothing.
package com.appsflyer;

import android.app.Application;

public class AppsFlyerLib {
    private static final AppsFlyerLib instance = new AppsFlyerLib();

    public boolean collectImei;
    public boolean debugLog;
    public String customerUserId;
    public Application application;
    public String devKey;

    public static AppsFlyerLib getInstance() {
        return instance;
    }

    public void setCollectIMEI(boolean collect) {
        collectImei = collect;
    }

    public void setDebugLog(boolean debug) {
        debugLog = debug;
    }

    public void setCustomerUserId(String id) {
        customerUserId = id;
    }

    /** Starts tracking for the application with the developer key. */
    public void startTracking(Application application, String devKey) {
        this.application = application;
        this.devKey = devKey;
    }
}
