// Stand-in for the theme renderer's ScreenInfo: the preview is as tall as the display.
package com.themerender.engine.core.util;

import android.content.res.Resources;

public class ScreenInfo {
    public static int getPreviewHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}
