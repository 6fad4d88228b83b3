// Stand-in for the ad SDK's AdPlacementType: the kind of placement an ad request is for.
package com.facebook.ads.internal;

public enum AdPlacementType {
  REWARDED_VIDEO
}
