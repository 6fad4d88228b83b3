/*
 * The application's startup has already configured the tracker singleton when the test begins. The
 * test checks that startup passed the app and the dev key, set no user ID, and left debug logging
 * and IMEI collection off. It then checks that a debug call of initAppsFlyer sets the user ID to
 * the device's ANDROID_ID and turns debug logging on.
 */
package com.telbenex.base.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.provider.Settings;

import com.appsflyer.AppsFlyerLib;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TrackerInitializerTest {

    @Test
    public void startHandsTheAppToTheTrackerAndDebugAddsTheTrackingId() {
        Application app = RuntimeEnvironment.getApplication();
        // The same singleton is read before and after initAppsFlyer, so the later assertions see
        // its changes.
        AppsFlyerLib tracker = AppsFlyerLib.getInstance();
        // LauncherContext.onCreate has already run with debugMode false.
        assertSame(app, tracker.application);
        assertEquals(TrackerInitializer.appsFlyerDevKey, tracker.devKey);
        assertNull(tracker.customerUserId);
        assertFalse(tracker.debugLog);
        assertFalse(tracker.collectImei);

        // Sets ANDROID_ID so the debug path has a known value to copy.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
        TrackerInitializer.initAppsFlyer(app, true);
        assertEquals("a1b2c3d4", tracker.customerUserId);
        assertTrue(tracker.debugLog);
    }
}
