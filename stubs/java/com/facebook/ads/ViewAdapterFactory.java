// Stand-in for the ad SDK's view adapter factory: builds the views of a NativeAdPagerView.
package com.facebook.ads;

public class ViewAdapterFactory {
}
