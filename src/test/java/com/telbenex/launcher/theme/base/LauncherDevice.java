package com.telbenex.launcher.theme.base;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.IBinder;
import android.os.Looper;

import com.telbenex.launcher.LauncherThemeService;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

/**
 * Test helpers: puts the launcher stand-in on Robolectric's device, with binds to its theme
 * service answered by its binder as the device would, and waits for background work.
 */
final class LauncherDevice {

	static LauncherThemeService install(Application app) {
		LauncherThemeService service = Robolectric.setupService(LauncherThemeService.class);
		install(app, service.onBind(null));
		return service;
	}

	static void install(Application app, IBinder binder) {
		PackageInfo info = new PackageInfo();
		info.packageName = ThemeHost.LAUNCHER_PACKAGE;
		info.applicationInfo = new ApplicationInfo();
		info.applicationInfo.packageName = ThemeHost.LAUNCHER_PACKAGE;
		shadowOf(app.getPackageManager()).installPackage(info);
		Intent intent = new Intent(ThemeHost.THEME_SERVICE_ACTION).setPackage(ThemeHost.LAUNCHER_PACKAGE);
		shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent,
				new ComponentName(ThemeHost.LAUNCHER_PACKAGE, LauncherThemeService.class.getName()), binder);
	}

	/** Runs the UI thread's tasks until the condition holds, for at most five seconds. */
	static void await(BooleanSupplier condition) throws InterruptedException {
		long end = System.currentTimeMillis() + 5000;
		while (true) {
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.getAsBoolean() || System.currentTimeMillis() > end) {
				return;
			}
			Thread.sleep(10);
		}
	}
}
