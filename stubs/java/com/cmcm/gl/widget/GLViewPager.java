// Stand-in for the GL engine's GLViewPager: a frame whose touch drags report scroll states to its listener.
package com.cmcm.gl.widget;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class GLViewPager extends FrameLayout {
    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;

    public interface OnPageChangeListener {
        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        void onPageScrollStateChanged(int state);

        void onPageSelected(int position);
    }

    private OnPageChangeListener listener;
    private float downX;

    public GLViewPager(Context context) {
        super(context);
    }

    public void setOnPageChangeListener(OnPageChangeListener listener) {
        this.listener = listener;
    }

    /**
     * Every move of a drag reports the offset and the dragging state; lifting or cancelling the
     * touch reports idle.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (listener == null) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                break;
            case MotionEvent.ACTION_MOVE:
                int dx = (int) (downX - event.getX());
                listener.onPageScrolled(0, getWidth() > 0 ? (float) dx / getWidth() : 0f, dx);
                listener.onPageScrollStateChanged(SCROLL_STATE_DRAGGING);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                listener.onPageScrollStateChanged(SCROLL_STATE_IDLE);
                break;
        }
        return true;
    }
}
