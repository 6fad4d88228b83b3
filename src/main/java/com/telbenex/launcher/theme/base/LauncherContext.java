package com.telbenex.launcher.theme.base;

import android.app.Application;
import android.content.Context;

import com.telbenex.base.config.AppConfig;
import com.telbenex.base.util.TrackerInitializer;

/**
 * The application: it starts the tracker and serves as the app's context.
 */
public class LauncherContext extends Application {
	private static LauncherContext instance;

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
		TrackerInitializer.initAppsFlyer(this, AppConfig.debugMode);
	}

	public static Context get() {
		return instance;
	}
}
