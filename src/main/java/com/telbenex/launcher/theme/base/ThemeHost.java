package com.telbenex.launcher.theme.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.preference.PreferenceManager;
import android.util.Log;
import android.widget.LinearLayout;

import com.cmcm.gl.engine.c3dengine.scene.GLSceneSurface;
import com.telbenex.base.util.StorageUtils;
import com.telbenex.launcher.cmbase.utils.ThreadManager;
import com.telbenex.launcher.theme.base.view.ConfirmDialog;
import com.telbenex.launcher.theme.base.view.CustomTextView;
import com.telbenex.launcher.theme.base.view.PreviewFrameLayout;
import com.telbenex.launcher.theme.service.ApplyCallback;
import com.telbenex.launcher.theme.service.IThemeService;

import java.util.HashMap;

/**
 * The theme's screen: its preview in a detail pager, and the button that applies it through the
 * launcher's theme service, or installs the launcher first.
 */
public class ThemeHost extends Activity implements PreviewLoadListener {
	private static final String TAG = "ThemeHost";
	static final String LAUNCHER_PACKAGE = "com.telbenex.launcher";
	static final String THEME_SERVICE_ACTION = "com.telbenex.launcher.theme.THEME_SERVICE";
	/** The setting that holds the launcher APK's address; nothing downloads without it. */
	static final String LAUNCHER_APK_URL = "launcher_apk_url";

	IThemeService themeService;
	int serviceVersion;
	final ThemeServiceConnection serviceConnection = new ThemeServiceConnection(this);
	boolean applying;
	boolean waitingInstall;
	boolean installClicked;
	HashMap adConfig;
	ThemePreviewView previewView;
	ThemeDetailView detailView;
	CustomTextView applyButton;

	/** Message 1: the launcher's service failed. */
	final Handler handler = new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(Message msg) {
			if (msg.what == 1) {
				onServiceUnavailable();
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		detailView = new ThemeDetailView(this);
		PreviewFrameLayout previewFrame = new PreviewFrameLayout(this);
		previewView = new ThemePreviewView(this, this);
		previewFrame.addView(new GLSceneSurface(this, previewView));
		detailView.pager.addView(previewFrame);
		applyButton = new CustomTextView(this);
		applyButton.setOnClickListener(new ApplyButtonClickListener(this));

		LinearLayout root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		root.addView(detailView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
		root.addView(applyButton);
		setContentView(root);

		ThreadManager.post(5, new AdLoadTask(this));
	}

	@Override
	public void onLoadStart() {
		Log.d(TAG, "preview loading");
	}

	/** Asks the preview for its first frame. */
	@Override
	public void onLoadFinished() {
		previewView.invalidate();
	}

	boolean supportsVersion(int version) {
		return serviceVersion >= version;
	}

	ApplyStatus getApplyStatus() {
		try {
			getPackageManager().getPackageInfo(LAUNCHER_PACKAGE, 0);
			return ApplyStatus.CanApply;
		} catch (PackageManager.NameNotFoundException e) {
			return ApplyStatus.UnInstall;
		}
	}

	/** This theme, as the launcher knows it: its package name. */
	String getThemeInfo() {
		return getPackageName();
	}

	/** Sends this theme to the launcher's service; its answer ends the apply. */
	void applyInitial() {
		applying = true;
		new PackageReportTask(this, getPackageName(), new ApplyCallback.Stub() {
			@Override
			public void onApplied(boolean success) {
				Log.i(TAG, "launcher applied the theme: " + success);
				handler.post(ThemeHost.this::endApply);
			}
		}).execute();
	}

	void endApply() {
		applying = false;
		applyButton.hideProgress();
	}

	boolean bindThemeService() {
		Intent intent = new Intent(THEME_SERVICE_ACTION).setPackage(LAUNCHER_PACKAGE);
		return bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
	}

	/** Ends the apply and offers to install the launcher. */
	void onServiceUnavailable() {
		endApply();
		ConfirmDialog dialog = new ConfirmDialog(this);
		dialog.button.setOnClickListener(new ApplyClickListener(this, true, dialog));
		dialog.show();
	}

	/**
	 * Installs the launcher's APK, downloading it first off the UI thread when it isn't there yet.
	 */
	void installTheme(ThemeHost host, String themeInfo, boolean forceApply) {
		if (StorageUtils.hasDownloadedApk(host, ThemeDownloader.APK_DIR)) {
			startInstall();
			return;
		}
		String url = PreferenceManager.getDefaultSharedPreferences(host).getString(LAUNCHER_APK_URL, null);
		ThreadManager.post(3, new ThemeDownloadTask(host, url));
	}

	void startInstall() {
		Intent install = new Intent(Intent.ACTION_VIEW)
				.setDataAndType(Uri.fromFile(ThemeDownloader.apkFile(this)), "application/vnd.android.package-archive")
				.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(install);
	}
}
