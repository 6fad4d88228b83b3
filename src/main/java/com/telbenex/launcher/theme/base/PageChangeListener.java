package com.telbenex.launcher.theme.base;

import com.cmcm.gl.widget.GLViewPager;
import com.telbenex.launcher.theme.base.stat.StatReporter;

class PageChangeListener implements GLViewPager.OnPageChangeListener {

	final ThemeDetailView host;
	
	PageChangeListener(final ThemeDetailView host){
		this.host = host;
	}
	
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    /**
     * One report per drag gesture: the first dragging state reports, later ones are skipped until
     * the pager returns to idle and clears reported.
     */
    @Override
    public void onPageScrollStateChanged(int state) {
        // 1: dragging, 0: idle
        if (state == 1) {
            if (!host.reported) {
                StatReporter.report(false, "beautify_theme_detail", "click"
                        , "14", "inlet", "2", "context", "1");
                host.reported = true;
            }
        } else if (state == 0) {
            host.reported = false;
        }
    }

    @Override
    public void onPageSelected(int position) {
    }
}
