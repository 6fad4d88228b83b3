// Stand-in for the GL engine's CoordinateConverter: maps a screen point to GL coordinates from the display's size.
package com.cmcm.gl.engine.c3dengine.util;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public class CoordinateConverter {
    /**
     * GL coordinates have their origin at the centre of the display and y pointing up, so on a
     * 480 x 800 display the screen point (0, 0) gives (-240, 400).
     */
    public static float[] convertCoordinates(float x, float y) {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return new float[]{x - metrics.widthPixels / 2f, metrics.heightPixels / 2f - y};
    }
}
