// Stand-in for the ad SDK's native ad pager: a plain view group that keeps its adapter and page margin.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

class AdPager extends FrameLayout {

  AdPagerAdapter adapter;
  int pageMargin;

  AdPager(NativeAdPagerView pagerView, Context context) {
    super(context);
  }

  void setAdapter(AdPagerAdapter adapter) {
    this.adapter = adapter;
  }

  void setPageMargin(int pageMargin) {
    this.pageMargin = pageMargin;
  }
}
