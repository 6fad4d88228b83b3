package com.telbenex.launcher.cmbase.utils;

import android.app.Application;
import android.provider.Settings;

public class AppContextUtils {
    /**
     * The id the tracker knows this device by: its ANDROID_ID.
     */
    public static String getTrackingId(Application application) {
        return Settings.Secure.getString(application.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
