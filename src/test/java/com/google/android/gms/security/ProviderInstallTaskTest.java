/*
 * Runs ProviderInstallTask against three package manager states and checks what its listener
 * receives. The com.google.android.gms package can be installed and enabled, missing, or installed
 * but disabled. When it is enabled the listener gets one success and no failure. When it is
 * missing, the failure carries SERVICE_MISSING and a VIEW intent to the store details page. When
 * it is disabled, the failure carries SERVICE_DISABLED and an intent to the package's settings
 * page.
 */
package com.google.android.gms.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.provider.Settings;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProviderInstallTaskTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Counts successes and keeps the last failure's code and recovery intent for the assertions.
     */
    private static final class Callback implements ProviderInstallListener {
        int successes;
        /**
         * An Integer rather than an int, so null means no failure was ever reported.
         */
        Integer code;
        Intent recovery;

        @Override
        public void onProviderInstalled() {
            successes++;
        }

        @Override
        public void onProviderInstallFailed(int resultCode, Intent recoveryAction) {
            code = resultCode;
            recovery = recoveryAction;
        }
    }

    /**
     * Registers a package record with the given enabled flag in Robolectric's package manager.
     */
    private void installPlayServices(boolean enabled) {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.google.android.gms";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.enabled = enabled;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /**
     * Runs the task and waits up to five seconds for its background part. get throws a
     * TimeoutException past that. It then drains the main looper so that listener calls posted
     * there have run before the caller asserts.
     */
    private Callback runTask() throws Exception {
        Callback callback = new Callback();
        ProviderInstallTask task = new ProviderInstallTask(app, callback);
        task.execute();
        task.get(5, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        return callback;
    }

    @Test
    public void installedPlayServicesReportSuccess() throws Exception {
        installPlayServices(true);

        Callback callback = runTask();
        assertEquals(1, callback.successes);
        assertNull(callback.code);
    }

    @Test
    public void eachExceptionReportsItsStatusAndRecovery() throws Exception {
        // Nothing is installed yet, so this run reports the package missing.
        Callback missing = runTask();
        assertEquals(0, missing.successes);
        assertEquals(Integer.valueOf(ProviderInstaller.SERVICE_MISSING), missing.code);
        assertEquals(Intent.ACTION_VIEW, missing.recovery.getAction());
        assertEquals("market://details?id=com.google.android.gms&referrer=pi", missing.recovery.getDataString());

        // Installs the package disabled, so the second run takes the disabled path.
        installPlayServices(false);
        Callback disabled = runTask();
        assertEquals(0, disabled.successes);
        assertEquals(Integer.valueOf(ProviderInstaller.SERVICE_DISABLED), disabled.code);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, disabled.recovery.getAction());
        assertEquals("package:com.google.android.gms", disabled.recovery.getDataString());
    }
}
