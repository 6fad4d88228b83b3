// Stand-in for Google Play services' provider installer: checks that the Play services package is on the device and enabled.
package com.google.android.gms.security;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

public class ProviderInstaller {
    public static final String GMS_PACKAGE = "com.google.android.gms";
    /** Status: Play services is not installed. */
    public static final int SERVICE_MISSING = 1;
    /** Status: Play services is installed but disabled. */
    public static final int SERVICE_DISABLED = 3;

    /** Gives the Intent that lets the user recover from a status. */
    public static final RecoveryIntents recoveryIntents = new RecoveryIntents();

    public static class RecoveryIntents {
        /** Missing: the store page of Play services; disabled: its settings page; 0: none. */
        public Intent getErrorResolutionIntent(Context context, int status, String tag) {
            if (status == SERVICE_MISSING) {
                return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + GMS_PACKAGE + "&referrer=" + tag));
            }
            if (status == SERVICE_DISABLED) {
                return new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + GMS_PACKAGE));
            }
            return null;
        }
    }

    /** Returns when Play services is installed and enabled; throws with its status otherwise. */
    public static void installIfNeeded(Context context)
            throws GooglePlayServicesRepairableException, GooglePlayServicesNotAvailableException {
        ApplicationInfo info;
        try {
            info = context.getPackageManager().getApplicationInfo(GMS_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new GooglePlayServicesNotAvailableException(SERVICE_MISSING);
        }
        if (!info.enabled) {
            throw new GooglePlayServicesRepairableException(SERVICE_DISABLED);
        }
    }
}
