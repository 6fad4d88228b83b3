/*
 * GL scene view that renders a theme preview through a ThemeRenderer. Construction derives the
 * draw size from the preview height and PreviewFrameLayout's aspect ratio, then calls loadTheme.
 * loadTheme notifies the listener and posts a PreviewLoadTask that fills the renderer in the
 * background. Each draw pass renders once loading is done and invalidates so drawing continues.
 */
package com.telbenex.launcher.theme.base;

import android.content.Context;
import android.os.Environment;

import com.telbenex.launcher.theme.base.view.PreviewFrameLayout;

public class ThemePreviewView extends com.cmcm.gl.engine.c3dengine.scene.GLSceneView {
    private static final boolean debug = false;
    private static final String localThemeName = "/local_theme";
    private static final String externalThemeDir = Environment.getExternalStorageDirectory().getAbsolutePath() + localThemeName;
    final PreviewLoadListener listener;
    private int themeSize;
    private int pixelSize;
    com.themerender.engine.core.ThemeRenderer renderer = new com.themerender.engine.core.ThemeRenderer();

    public ThemePreviewView(Context context, PreviewLoadListener listener) {
        // Assigned before loadTheme so that onLoadStart and the background task both see the
        // listener.
        this.listener = listener;
        themeSize = com.themerender.engine.core.util.ScreenInfo.getPreviewHeight();
        // Truncated product; for example, a height of 800 with a ratio of 0.5 gives 400.
        pixelSize = (int) (themeSize * PreviewFrameLayout.aspectRatio);
        loadTheme(context);
    }

    @Override
    public void onDrawChildStart() {
        super.onDrawChildStart();
        // Until loading finishes, only invalidate runs, so frames keep coming until the renderer
        // is ready.
        if (renderer.isLoaded()) {
            renderer.setParent(null);
            renderer.draw(pixelSize, themeSize);
        }

        // keep the render looping:
        invalidate();
    }

    public void reload() {
        renderer.reset();
    }

    public void loadTheme(Context context) {
        if (listener != null) {
            listener.onLoadStart();
        }
        com.telbenex.launcher.cmbase.utils.ThreadManager.post(6, new PreviewLoadTask(this, context));
    }
}
