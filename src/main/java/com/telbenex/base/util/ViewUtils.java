package com.telbenex.base.util;

import android.view.View;

public class ViewUtils {
    /**
     * Shown makes the view visible; not shown removes it from the layout.
     */
    public static void setShown(View view, boolean shown) {
        view.setVisibility(shown ? View.VISIBLE : View.GONE);
    }
}
