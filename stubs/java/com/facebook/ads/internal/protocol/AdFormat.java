// Stand-in for the ad SDK's AdFormat: the format of the requested ad.
package com.facebook.ads.internal.protocol;

public enum AdFormat {
  REWARDED_VIDEO
}
