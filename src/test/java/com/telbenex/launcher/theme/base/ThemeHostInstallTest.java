/*
 * Checks how the theme host installs the launcher APK when its apply button is tapped: at once
 * when the APK file is already on external storage, or after downloading it from a local HTTP
 * server. setUp starts a server for each test on a free port and stores its URL in the default
 * shared preferences. It then builds the activity, so the URL is in place before the activity
 * exists. A third test runs a cancelled download task directly and checks that no install activity
 * starts.
 */
package com.telbenex.launcher.theme.base;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.preference.PreferenceManager;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeHostInstallTest {
	private final Application app = RuntimeEnvironment.getApplication();
	/**
	 * The 10000-byte body the server returns. It is all zeros except its last byte, which setUp
	 * sets to 7, so the byte comparison in the download test catches a file cut short.
	 */
	private final byte[] apk = new byte[10000];
	private HttpServer server;
	private ThemeHost host;

	/**
	 * Marks storage mounted itself rather than relying on setUp. It writes a one-byte file where
	 * ThemeDownloader.apkFile puts the APK, so the host finds a downloaded file and has nothing to
	 * fetch.
	 */
	static void putDownloadedApk(ThemeHost host) throws Exception {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		Files.write(ThemeDownloader.apkFile(host).toPath(), new byte[]{1});
	}

	@Before
	public void setUp() throws Exception {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		// Port 0 lets the system pick a free port, which is read back from getAddress() when the
		// URL is built. A backlog of 0 means the system default.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/launcher.apk", exchange -> {
			// The declared length equals apk.length, so the response is a fixed-length body of
			// exactly 10000 bytes.
			exchange.sendResponseHeaders(200, apk.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(apk);
			}
		});
		server.start();
		// commit() writes synchronously, so the URL is stored before the activity below is built.
		PreferenceManager.getDefaultSharedPreferences(app).edit().putString(ThemeHost.LAUNCHER_APK_URL,
				"http://127.0.0.1:" + server.getAddress().getPort() + "/launcher.apk").commit();
		apk[9999] = 7;
		// setup() takes the activity through create, start and resume, so its views exist before a
		// test clicks them.
		host = Robolectric.buildActivity(ThemeHost.class).setup().get();
	}

	@After
	public void tearDown() {
		// A delay of 0 stops the server without waiting for open exchanges.
		server.stop(0);
	}

	@Test
	public void tapWithoutLauncherInstallsTheDownloadedApkAtOnce() throws Exception {
		putDownloadedApk(host);
		host.applyButton.performClick();
		assertTrue(host.installClicked);
		assertTrue(host.waitingInstall);
		// getNextStartedActivity removes the intent from Robolectric's queue, so a later call sees
		// only activities started after this one.
		Intent install = shadowOf(app).getNextStartedActivity();
		assertEquals("application/vnd.android.package-archive", install.getType());
		assertEquals(ThemeDownloader.apkFile(host).getPath(), install.getData().getPath());
	}

	@Test
	public void tapWithoutLauncherDownloadsTheApkThenInstallsIt() throws Exception {
		host.applyButton.performClick();
		// The download does not finish on the test thread, so the test waits until an activity is
		// queued. peek leaves the intent in the queue for the next line to take.
		LauncherDevice.await(() -> shadowOf(app).peekNextStartedActivity() != null);
		Intent install = shadowOf(app).getNextStartedActivity();
		File file = ThemeDownloader.apkFile(host);
		assertEquals(file.getPath(), install.getData().getPath());
		assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
		// After a finished download, the button text shows the final progress as a percentage.
		assertEquals("100%", host.applyButton.getText().toString());
	}

	@Test
	public void cancelledDownloadInstallsNothing() throws Exception {
		// The task is built directly with the server URL, bypassing the button.
		ThemeDownloadTask task = new ThemeDownloadTask(host,
				"http://127.0.0.1:" + server.getAddress().getPort() + "/launcher.apk");
		// cancel() comes before run(), so the task is already cancelled when it starts. run()
		// executes on the test thread.
		task.cancel();
		task.run();
		// The condition never holds, so await runs until it gives up. This gives any late install
		// time to be queued before the check below.
		LauncherDevice.await(() -> false);
		assertNull(shadowOf(app).getNextStartedActivity());
	}
}
