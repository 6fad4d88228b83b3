// Stand-in for the ad SDK's native ad view type: the layout used for each ad.
package com.facebook.ads;

public enum NativeAdViewType {
  STANDARD
}
