package com.telbenex.launcher.theme.base;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start: ThemeHost on a device with the launcher stand-in installed, its screen
 * printed. Not part of the test run (surefire picks *Test classes only).
 */
@RunWith(RobolectricTestRunner.class)
public class StartThemeHost {

	@Test
	public void start() throws Exception {
		LauncherDevice.install(RuntimeEnvironment.getApplication());
		ThemeHost host = Robolectric.buildActivity(ThemeHost.class).setup().get();
		LauncherDevice.await(() -> true);
		System.out.println("ThemeHost's screen:");
		print(host.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
	}

	private static void print(View view, String indent) {
		String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
		String shown = view.getVisibility() == View.VISIBLE ? "" : " (hidden)";
		System.out.println(indent + view.getClass().getSimpleName() + text + shown);
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				print(group.getChildAt(i), indent + "  ");
			}
		}
	}
}
