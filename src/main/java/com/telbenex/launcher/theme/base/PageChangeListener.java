/*
 * Sends one theme-detail statistic when the user starts dragging the detail view's pager. The
 * host's reported flag is set when the event is sent on entering the dragging state, and later
 * drags are ignored until the pager returns to idle.
 */
package com.telbenex.launcher.theme.base;

import com.cmcm.gl.widget.GLViewPager;
import com.telbenex.base.config.StatsKeys;
import com.telbenex.launcher.theme.base.stat.StatReporter;

class PageChangeListener implements GLViewPager.OnPageChangeListener {

	final ThemeDetailView host;
	
	PageChangeListener(final ThemeDetailView host){
		this.host = host;
	}
	
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (state == GLViewPager.SCROLL_STATE_DRAGGING) {
            if (!host.reported) {
                StatReporter.report(false, StatsKeys.themeDetailEvent, StatsKeys.clickKey
                        , StatsKeys.code14, StatsKeys.inletKey, StatsKeys.code2, StatsKeys.contextKey, StatsKeys.code1);
                host.reported = true;
            }
        } else if (state == GLViewPager.SCROLL_STATE_IDLE) {
            // Reaching idle re-arms reporting; a drag that starts while still settling does not
            // send a second event.
            host.reported = false;
        }
    }

    @Override
    public void onPageSelected(int position) {
    }
}
