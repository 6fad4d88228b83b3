// Stand-in for Google Play services' provider installer: checks that the Play services package is on the device and enabled.
package com.google.android.gms.ufe73uff9e;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

public class u2c6u2cf {
    public static final String GMS_PACKAGE = "com.google.android.gms";
    /** Status: Play services is not installed. */
    public static final int SERVICE_MISSING = 1;
    /** Status: Play services is installed but disabled. */
    public static final int SERVICE_DISABLED = 3;

    /** Gives the Intent that lets the user recover from a status. */
    public static final RecoveryIntents ᐧᵔ = new RecoveryIntents();

    public static class RecoveryIntents {
        /** Missing: the store page of Play services; disabled: its settings page; 0: none. */
        public Intent ˆˏ(Context context, int status, String tag) {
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
    public static void ˆˏ(Context context)
            throws com.google.android.gms.common.ufe73uff9e, com.google.android.gms.common.u1427u1d54 {
        ApplicationInfo info;
        try {
            info = context.getPackageManager().getApplicationInfo(GMS_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new com.google.android.gms.common.u1427u1d54(SERVICE_MISSING);
        }
        if (!info.enabled) {
            throw new com.google.android.gms.common.ufe73uff9e(SERVICE_DISABLED);
        }
    }
}
