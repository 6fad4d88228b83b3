/*
 * Calls ProviderInstaller.installIfNeeded off the UI thread and turns either Play services
 * exception into its status code, with 0 for success. Back on the UI thread, onPostExecute calls
 * the callback's success method or passes it that code plus a recovery intent.
 */
package com.google.android.gms.security;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

// Runs the check in the background and reports the resulting status code to the callback.
final class ProviderInstallTask extends AsyncTask<Void, Void, Integer> {
    final Context context;
    final ProviderInstallListener callback;

    ProviderInstallTask(Context context, ProviderInstallListener callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    protected Integer doInBackground(Void... params) {
        try {
            ProviderInstaller.installIfNeeded(context);
        } catch (GooglePlayServicesRepairableException e) {
            return e.getConnectionStatusCode();
        } catch (GooglePlayServicesNotAvailableException e) {
            return e.errorCode;
        }
        // 0 means no exception was thrown, and onPostExecute treats it as success.
        return 0;
    }

    @Override
    protected void onPostExecute(Integer result) {
        if (result == 0) {
            callback.onProviderInstalled();
        } else {
            // Asks for an intent that resolves this error code, passing "pi" as the tag, so the
            // listener can offer recovery.
            Intent recoveryAction = ProviderInstaller.recoveryIntents.getErrorResolutionIntent(context, result, "pi");
            callback.onProviderInstallFailed(result, recoveryAction);
        }
    }
}
