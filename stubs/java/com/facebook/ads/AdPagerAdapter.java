// Stand-in for the ad SDK's native ad pager adapter: the ads the pager shows.
package com.facebook.ads;

import com.facebook.ads.internal.nativead.NativeAdData;

import java.util.ArrayList;
import java.util.List;

class AdPagerAdapter {

  final NativeAdPagerView pagerView;
  final List<NativeAdData> ads = new ArrayList<>();

  AdPagerAdapter(NativeAdPagerView pagerView) {
    this.pagerView = pagerView;
  }

  /**
   * Replaces the adapter's ads with the ones the ads manager holds now.
   */
  void refreshAds() {
    ads.clear();
    ads.addAll(pagerView.adsManager.ads);
  }
}
