/*
 * Checks the theme preview. When files/local_theme/theme.xml exists, the host's preview loads it
 * in the background and draws one frame sized from the preview height. When no theme exists, the
 * load listener still hears start and then done, and nothing is drawn. Frames are driven by hand:
 * a GLSceneSurface wraps the preview and draw is called on a blank Canvas.
 */
package com.telbenex.launcher.theme.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Canvas;

import com.cmcm.gl.engine.c3dengine.scene.GLSceneSurface;
import com.themerender.engine.core.util.ScreenInfo;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemePreviewViewTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void themeHostLoadsLocalThemeAndDrawsItsFrames() throws Exception {
		File dir = new File(app.getFilesDir(), "local_theme");
		dir.mkdirs();
		// A minimal theme: a root Theme with a single Image child.
		Files.write(new File(dir, "theme.xml").toPath(), "<Theme name=\"t\"><Image name=\"bg\"/></Theme>".getBytes());

		ThemeHost host = Robolectric.buildActivity(ThemeHost.class).setup().get();
		ThemePreviewView preview = host.previewView;
		// Loading happens off the test thread, so the test waits on isLoaded before touching the
		// renderer.
		LauncherDevice.await(preview.renderer::isLoaded);
		assertTrue(preview.renderer.isLoaded());

		// The surface's onDraw calls the scene's onDrawChildStart, and setWillNotDraw(false) lets
		// draw reach onDraw. So one draw call renders exactly one preview frame.
		GLSceneSurface surface = new GLSceneSurface(app, preview);
		surface.draw(new Canvas());
		int height = ScreenInfo.getPreviewHeight();
		// The width is 0.6 of the preview height, cast to int. A height of 1000 gives an expected
		// width of 600.
		assertEquals((int) (height * 0.6f), preview.renderer.drawnWidth);
		assertEquals(height, preview.renderer.drawnHeight);
		assertEquals(1, preview.renderer.frames);
	}

	@Test
	public void missingThemeDrawsNothingButStillReportsDone() throws Exception {
		List<String> calls = new ArrayList<>();
		// The listener records each callback so that their order can be checked.
		ThemePreviewView preview = new ThemePreviewView(app, new PreviewLoadListener() {
			public void onLoadStart() { calls.add("start"); }
			public void onLoadFinished() { calls.add("done"); }
		});
		// onLoadStart has already fired when the constructor returns, while onLoadFinished arrives
		// later.
		assertEquals(List.of("start"), calls);
		LauncherDevice.await(() -> calls.size() == 2);
		assertEquals(List.of("start", "done"), calls);
		assertFalse(preview.renderer.isLoaded());

		new GLSceneSurface(app, preview).draw(new Canvas());
		// An unloaded renderer counts no frame even though the surface drew.
		assertEquals(0, preview.renderer.frames);
	}
}
