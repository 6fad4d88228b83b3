package com.telbenex.launcher.theme.base;

import android.content.Context;

import com.telbenex.base.util.FileDownloader;
import com.telbenex.base.util.StorageUtils;

import java.io.File;

/**
 * Downloads the launcher's APK into the external cache's DownloadedApk folder, where
 * StorageUtils.hasDownloadedApk looks for it.
 */
class ThemeDownloader {
	static final String APK_DIR = "/" + StorageUtils.getDownloadDirName();

	static File apkFile(Context context) {
		return new File(StorageUtils.getExternalCacheSubdir(context, APK_DIR), StorageUtils.getApkFileName());
	}

	static int download(Context context, String path, DownloadListener listener) {
		return FileDownloader.downloadWithProgress(path, apkFile(context).getPath(), listener);
	}
}
