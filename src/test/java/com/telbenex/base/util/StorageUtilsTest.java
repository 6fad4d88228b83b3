/*
 * Registers storage volumes with set paths and mount states through Robolectric's StorageManager
 * and switches the external storage state. The tests check that only mounted volumes are returned
 * as primary and secondary paths. They also check that the cache subdirectory and the downloaded
 * APK are reported only while storage is mounted, and that each new session ID replaces the last.
 */
package com.telbenex.base.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Environment;
import android.os.Process;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;

import java.io.File;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StorageUtilsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Adds a volume whose path, directories and description are all path, with the given mount
     * state and the current user.
     */
    private void addVolume(String path, String state) {
        StorageManager storage = (StorageManager) app.getSystemService("storage");
        shadowOf(storage).addStorageVolume(new StorageVolume(path, new File(path), new File(path), path,
                false, true, false, false, false, 0, Process.myUserHandle(), null, null, state));
    }

    @Test
    public void onlyAMountedVolumeIsReturned() {
        addVolume("/storage/emulated/0", Environment.MEDIA_UNMOUNTED);
        addVolume("/storage/ABCD-1234", Environment.MEDIA_MOUNTED);

        // The first volume is unmounted, so there is no primary path even though a second volume
        // is mounted.
        assertNull(StorageUtils.getPrimaryExternalPath(app));
        assertEquals("/storage/ABCD-1234", StorageUtils.getSecondaryExternalPath(app));
        assertFalse(StorageUtils.isVolumeMounted(app, "/storage/emulated/0"));
        assertTrue(StorageUtils.isVolumeMounted(app, "/storage/ABCD-1234"));
        // A null path counts as not mounted rather than throwing.
        assertFalse(StorageUtils.isVolumeMounted(app, null));
    }

    @Test
    public void oneMountedVolumeHasNoSecondary() {
        addVolume("/storage/emulated/0", Environment.MEDIA_MOUNTED);

        assertEquals("/storage/emulated/0", StorageUtils.getPrimaryExternalPath(app));
        // With a single mounted volume, that volume is the primary and there is no secondary.
        assertNull(StorageUtils.getSecondaryExternalPath(app));
    }

    @Test
    public void cacheSubdirAndApkOnlyWhileStorageIsMounted() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File dir = StorageUtils.getExternalCacheSubdir(app, "/DownloadedApk");
        // The leading slash in "/DownloadedApk" still gives a child of the external cache dir, and
        // the directory is created.
        assertEquals(new File(app.getExternalCacheDir(), "DownloadedApk"), dir);
        assertTrue(dir.isDirectory());
        assertFalse(StorageUtils.hasDownloadedApk(app, "/DownloadedApk"));
        // hasDownloadedApk turns true once launcher.apk exists in that subdirectory.
        assertTrue(new File(dir, "launcher.apk").createNewFile());
        assertTrue(StorageUtils.hasDownloadedApk(app, "/DownloadedApk"));

        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        assertNull(StorageUtils.getExternalCacheSubdir(app, "/DownloadedApk"));
        // After removal the existing file no longer counts, and no directory is returned.
        assertFalse(StorageUtils.hasDownloadedApk(app, "/DownloadedApk"));
    }

    @Test
    public void eachNewSessionIdReplacesTheLast() {
        assertNull(StorageUtils.getSessionId());
        StorageUtils.newSessionId();
        String first = StorageUtils.getSessionId();
        // UUID.fromString throws unless the session ID is a well-formed UUID string.
        UUID.fromString(first);
        StorageUtils.newSessionId();
        assertNotEquals(first, StorageUtils.getSessionId());
    }
}
