/*
 * Finds external storage paths and per-name cache folders, keeps a random session id, and checks
 * for a downloaded APK. From ICE_CREAM_SANDWICH on, volume paths and states come from the storage
 * service through ReflectionUtils.invokeMethod. Older releases fall back to Environment's single
 * external storage. sessionId is shared static state: getSessionId returns null until newSessionId
 * has run, and each later call replaces it.
 */
package com.telbenex.base.util;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.util.UUID;

public class StorageUtils {
    private static final String APK_FILE_NAME = "launcher.apk";
    private static final String DOWNLOAD_DIR_NAME = "DownloadedApk";
    private static UUID sessionId;

    /**
     * One place to read the SDK level, so every method branches on the same value.
     */
    private static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Returns the first volume path only when it reports mounted, otherwise null. Below
     * ICE_CREAM_SANDWICH it returns the legacy external directory with no mount check.
     */
    public static String getPrimaryExternalPath(Context context) {
        String primaryExternalPath = null;
        if (getSdkInt() >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            String[] paths = (String[]) ReflectionUtils.invokeMethod("getVolumePaths", context.getSystemService(Context.STORAGE_SERVICE), String[].class, null, null);
            if (!(paths == null || paths.length < 1)) {
                if (isVolumeMounted(context, paths[0])) {
                    primaryExternalPath = paths[0];
                }
            }
        } else {
            primaryExternalPath = Environment.getExternalStorageDirectory().getAbsolutePath();
        }
        return primaryExternalPath;
    }

    /**
     * Needs at least two volumes and a mounted second one, otherwise it returns null. On older
     * releases it returns the same path as getPrimaryExternalPath.
     */
    public static String getSecondaryExternalPath(Context context) {
        String secondaryExternalPath = null;
        if (getSdkInt() >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            String[] paths = (String[]) ReflectionUtils.invokeMethod("getVolumePaths", context.getSystemService(Context.STORAGE_SERVICE), String[].class, null, null);
            if (!(paths == null || paths.length < 2)) {
                if (isVolumeMounted(context, paths[1])) {
                    secondaryExternalPath = paths[1];
                }
            }
        } else {
            secondaryExternalPath = Environment.getExternalStorageDirectory().getAbsolutePath();
        }
        return secondaryExternalPath;
    }

    /**
     * On older releases volumePath is ignored and only the single external storage state is
     * checked.
     */
    public static boolean isVolumeMounted(Context context, String volumePath) {
        boolean result = false;
        if (volumePath == null) {
            return false;
        }
        if (getSdkInt() >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            try {
                // An IllegalArgumentException leaves result false, so the path then reads as not
                // mounted.
                result = Environment.MEDIA_MOUNTED.equals(ReflectionUtils.invokeMethod("getVolumeState", context.getSystemService(Context.STORAGE_SERVICE), String.class, new Class[]{String.class}, new Object[]{volumePath}));
            } catch (IllegalArgumentException e) {
            }
        } else if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            result = true;
        }
        return result;
    }

    /**
     * Returns a folder named by the external cache path followed by name, creating it when
     * missing. It returns null when context is null, storage is not mounted, or the folder still
     * does not exist after mkdirs.
     */
    public static File getExternalCacheSubdir(Context context, String name) {
        File dir = null;
        if (!(context == null || !Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED))) {
            String externalCacheDir = context.getExternalCacheDir().getAbsolutePath();
            if (!TextUtils.isEmpty(externalCacheDir)) {
                dir = new File(externalCacheDir + name);
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                // mkdirs' return value is not used; existence is rechecked instead, so a folder
                // created by another caller still counts.
                if (!dir.exists()) {
                    dir = null;
                }
            }
        }
        return dir;
    }

    /**
     * Replaces the shared id, so values read before this call no longer match later ones.
     */
    public static void newSessionId() {
        sessionId = UUID.randomUUID();
    }

    public static String getSessionId() {
        if (sessionId != null) {
            return sessionId.toString();
        }
        return null;
    }

    public static String getDownloadDirName() {
        return DOWNLOAD_DIR_NAME;
    }

    public static String getApkFileName() {
        return APK_FILE_NAME;
    }

    public static boolean hasDownloadedApk(Context context, String pkg) {
        return new File(getExternalCacheSubdir(context, pkg), getApkFileName()).exists();
    }
}
