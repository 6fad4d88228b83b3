/*
 * Configures the AppsFlyer library singleton and starts its tracking. Every setting call comes
 * before startTracking, so each is in effect when tracking begins.
 */
package com.telbenex.base.util;

import android.app.Application;
import android.os.Build;

import com.appsflyer.AppsFlyerLib;
import com.telbenex.launcher.cmbase.utils.AppContextUtils;

public class TrackerInitializer {
    public static final String appsFlyerDevKey = "YOUR_APPSFLYER_DEV_KEY";

    public static void initAppsFlyer(Application application, boolean debugMode) {
        AppsFlyerLib.getInstance().setCollectIMEI(false);
        AppsFlyerLib.getInstance().setDebugLog(debugMode);
        // On releases before KITKAT the customer user id is left as it was.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            if (debugMode) {
                // Only debug mode attaches the id from AppContextUtils.getTrackingId; otherwise
                // the id is set to null.
                AppsFlyerLib.getInstance().setCustomerUserId(AppContextUtils.getTrackingId(application));
            } else {
                AppsFlyerLib.getInstance().setCustomerUserId(null);
            }
        }
        AppsFlyerLib.getInstance().startTracking(application, appsFlyerDevKey);
    }
}
