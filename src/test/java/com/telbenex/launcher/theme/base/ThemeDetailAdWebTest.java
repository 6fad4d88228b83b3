/*
 * Covers three parts of ThemeHost. Drag gestures on the detail pager are reported, with one report
 * for each gesture. ad_new.json is loaded in the background into adConfig, and nothing is posted
 * when the file is missing or empty. WebPageHost's page client tracks the URL, the load time and
 * the error state and passes each event on to pageListener.
 */
package com.telbenex.launcher.theme.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.cmcm.gl.widget.GLViewPager;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ThemeDetailAdWebTest {
	private final Application app = RuntimeEnvironment.getApplication();

	/**
	 * Sends each action in turn at the same timestamp and y of 100. x starts at 200 and drops by
	 * 30 per event, so the moves form a leftward drag.
	 */
	private static void touch(GLViewPager pager, int... actions) {
		long now = SystemClock.uptimeMillis();
		float x = 200;
		for (int action : actions) {
			MotionEvent event = MotionEvent.obtain(now, now, action, x, 100, 0);
			pager.dispatchTouchEvent(event);
			event.recycle();
			x -= 30;
		}
	}

	@Test
	public void eachDragGestureReportsOnce() {
		ThemeHost host = Robolectric.buildActivity(ThemeHost.class).setup().get();
		GLViewPager pager = host.detailView.pager;
		touch(pager, MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP);
		touch(pager, MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP);
		List<ShadowLog.LogItem> reports = ShadowLog.getLogsForTag("StatReporter");
		// The first gesture has two moves and the second has one, yet there are exactly two
		// reports, one per gesture.
		assertEquals(2, reports.size());
		// The actual message is passed as the failure text, so a mismatch shows what was logged.
		assertTrue(reports.get(0).msg, reports.get(0).msg.startsWith("beautify_theme_detail click=14 inlet=2 context=1"));
	}

	@Test
	public void adFileBecomesTheHostsAdConfiguration() throws Exception {
		// The file is written before the activity starts, so the load at startup finds two keys.
		Files.write(new File(app.getFilesDir(), "ad_new.json").toPath(), "{\"detail\":1,\"list\":\"b\"}".getBytes());
		ThemeHost host = Robolectric.buildActivity(ThemeHost.class).setup().get();
		// The config arrives after background work, so the test waits on the UI thread until it is
		// set.
		LauncherDevice.await(() -> host.adConfig != null);
		assertEquals(2, host.adConfig.size());
		assertEquals("b", host.adConfig.get("list"));
	}

	@Test
	public void missingOrEmptyAdFilePostsNothing() throws Exception {
		// The host is built without setup, so its lifecycle never runs and only the two direct
		// AdLoadTask runs below can set adConfig.
		ThemeHost host = Robolectric.buildActivity(ThemeHost.class).get();
		// The file is still absent on this first run.
		new AdLoadTask(host).run();
		Files.write(new File(app.getFilesDir(), "ad_new.json").toPath(), "{}".getBytes());
		new AdLoadTask(host).run();
		// The condition never holds, so the UI thread's tasks run for the full five seconds and
		// any posted config would have landed.
		LauncherDevice.await(() -> false);
		assertNull(host.adConfig);
	}

	@Test
	public void pageEventsKeepTheHostInStep() {
		WebPageHost page = new WebPageHost(app);
		List<String> heard = new ArrayList<>();
		page.pageListener = new WebViewClient() {
			public void onPageStarted(WebView view, String url, Bitmap favicon) { heard.add("started " + url); }
			public void onPageFinished(WebView view, String url) { heard.add("finished " + url); }
			public void onReceivedError(WebView view, int code, String description, String url) { heard.add("error " + code); }
		};
		// The test calls the WebViewClient that WebPageHost installed on its WebView directly, in
		// place of loading real pages.
		WebViewClient client = shadowOf(page.webView).getWebViewClient();

		client.onPageStarted(page.webView, "http://127.0.0.1/a", null);
		client.onPageFinished(page.webView, "http://127.0.0.1/a");
		assertEquals("http://127.0.0.1/a", page.currentUrl);
		assertTrue(page.lastLoadTime > 0);

		// An error sets hasError, shows the error view, hides the content and blanks the page
		// through a javascript URL.
		client.onReceivedError(page.webView, -2, "unreachable", "http://127.0.0.1/b");
		assertTrue(page.hasError);
		assertEquals(View.VISIBLE, page.errorView.getVisibility());
		assertEquals(View.GONE, page.contentView.getVisibility());
		assertEquals("javascript:document.body.innerHTML=\"\"", shadowOf(page.webView).getLastLoadedUrl());

		client.onPageStarted(page.webView, "http://127.0.0.1/c", null);
		// The next page start clears the error flag.
		assertFalse(page.hasError);
		// Each event reached pageListener once, in order, including the error.
		assertEquals(List.of("started http://127.0.0.1/a", "finished http://127.0.0.1/a", "error -2",
				"started http://127.0.0.1/c"), heard);
	}
}
