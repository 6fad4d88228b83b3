// Stand-in for the ad SDK's ad view provider: picks the view for each ad of a NativeAdPagerView.
package com.facebook.ads;

public interface AdViewProvider {
}
