package com.telbenex.base.util;

import android.app.Application;
import android.os.Build;

import com.appsflyer.u2071u640;
import com.telbenex.launcher.cmbase.utils.AppContextUtils;

public class TrackerInitializer {
    public static final String appsFlyerDevKey = "YOUR_APPSFLYER_DEV_KEY";

    public static void initAppsFlyer(Application application, boolean debugMode) {
        u2071u640.ˆˏ().ﹳﾞ(false);
        u2071u640.ˆˏ().ᐧᵔ(debugMode);
        // The tracking id call is made only on API 19 and up. Below that level it is skipped
        // entirely.
        if (Build.VERSION.SDK_INT >= 19) {
            if (debugMode) {
                u2071u640.ˆˏ().ˋʽ(AppContextUtils.getTrackingId(application));
            } else {
                u2071u640.ˆˏ().ˋʽ(null);
            }
        }
        // The settings above are applied before this final call with the dev key.
        u2071u640.ˆˏ().ˆˏ(application, appsFlyerDevKey);
    }
}
