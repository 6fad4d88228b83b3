/*
 * Drives ThemeHost's Apply button against the theme service on Robolectric's device. A successful
 * apply sends the theme, shows "…" while busy and restores the label. After a disconnect the host
 * binds again, and the payload depends on the launcher's version. A tap while an apply is pending
 * is ignored. A failed bind or a RemoteException shows a ConfirmDialog, and the dialog's button
 * installs the downloaded launcher APK.
 */
package com.telbenex.launcher.theme.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.RemoteException;
import android.view.View;

import com.telbenex.launcher.LauncherThemeService;
import com.telbenex.launcher.theme.base.view.ConfirmDialog;
import com.telbenex.launcher.theme.service.ApplyCallback;
import com.telbenex.launcher.theme.service.ThemeServiceStub;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ThemeHostApplyTest {
	private final Application app = RuntimeEnvironment.getApplication();

	/**
	 * setup runs the activity up to resumed, so the button and the service connection exist.
	 */
	private ThemeHost start() {
		return Robolectric.buildActivity(ThemeHost.class).setup().get();
	}

	@Test
	public void appliesThroughTheLauncherAndBindsAgainAfterDisconnect() throws Exception {
		// Keeps the service so the test can read appliedTheme and change version.
		LauncherThemeService launcher = LauncherDevice.install(app);
		ThemeHost host = start();
		assertEquals("Apply", host.applyButton.getText().toString());

		host.applyButton.performClick();
		// The label changes as soon as the button is clicked, before the background apply
		// finishes.
		assertEquals("…", host.applyButton.getText().toString());
		LauncherDevice.await(() -> launcher.appliedTheme != null && !host.applying);
		// At the service's starting version the theme is sent as JSON holding the app's package
		// name.
		assertEquals("{\"PACKAGE_NAME\":\"" + app.getPackageName() + "\"}", launcher.appliedTheme);
		assertFalse(host.applying);
		assertEquals("Apply", host.applyButton.getText().toString());

		// A disconnect clears themeService, so the next click has to bind again.
		host.serviceConnection.onServiceDisconnected(null);
		assertNull(host.themeService);
		launcher.appliedTheme = null;
		launcher.version = 10799;
		host.applyButton.performClick();
		LauncherDevice.await(() -> launcher.appliedTheme != null && !host.applying);
		// An older launcher gets the bare package name.
		assertEquals(app.getPackageName(), launcher.appliedTheme);
	}

	@Test
	public void tapWhileApplyingIsIgnored() throws Exception {
		List<String> applied = new ArrayList<>();
		// applyTheme records the JSON but never calls back, so the apply never completes and the
		// host stays applying.
		LauncherDevice.install(app, new ThemeServiceStub() {
			public int getVersion() { return 10800; }
			public void applyTheme(String json, ApplyCallback callback) { applied.add(json); }
		});
		ThemeHost host = start();
		host.applyButton.performClick();
		LauncherDevice.await(() -> applied.size() == 1);
		assertTrue(host.applying);
		// This second tap happens while the first apply is still pending.
		host.applyButton.performClick();
		LauncherDevice.await(() -> false);
		// The full five-second wait produced no second apply.
		assertEquals(1, applied.size());
	}

	@Test
	public void failedBindShowsTheInstallDialog() throws Exception {
		LauncherDevice.install(app);
		// Makes binding to the theme action fail, so the click cannot reach the service.
		shadowOf(app).declareActionUnbindable(ThemeHost.THEME_SERVICE_ACTION);
		ThemeHost host = start();
		host.applyButton.performClick();
		LauncherDevice.await(() -> true);
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog instanceof ConfirmDialog);
		assertTrue(dialog.isShowing());
		assertEquals(View.VISIBLE, ((ConfirmDialog) dialog).dialogView.getVisibility());
		// After the failed bind the host is no longer applying and shows the dialog.
		assertFalse(host.applying);
	}

	@Test
	public void remoteFailureLeadsToTheDialogWhoseButtonInstallsTheLauncher() throws Exception {
		LauncherDevice.install(app, new ThemeServiceStub() {
			public int getVersion() { return 10800; }
			public void applyTheme(String json, ApplyCallback callback) throws RemoteException {
				throw new RemoteException("launcher died");
			}
		});
		ThemeHost host = start();
		// Puts an APK where the install button looks for it.
		ThemeHostInstallTest.putDownloadedApk(host);
		host.applyButton.performClick();
		LauncherDevice.await(() -> ShadowDialog.getLatestDialog() != null);
		ConfirmDialog dialog = (ConfirmDialog) ShadowDialog.getLatestDialog();
		// The RemoteException ends the apply and restores the label.
		assertFalse(host.applying);
		assertEquals("Apply", host.applyButton.getText().toString());

		// Clicking dismisses the dialog and starts a VIEW intent whose data path is the downloaded
		// APK file.
		dialog.button.performClick();
		assertFalse(dialog.isShowing());
		Intent install = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, install.getAction());
		assertEquals(ThemeDownloader.apkFile(host).getPath(), install.getData().getPath());
	}
}
