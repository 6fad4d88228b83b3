/*
 * Callbacks for a provider install: success, or a failure code with a recovery intent.
 */
package com.google.android.gms.security;

import android.content.Intent;

public interface ProviderInstallListener {
    void onProviderInstalled();

    void onProviderInstallFailed(int resultCode, Intent recoveryAction);
}
