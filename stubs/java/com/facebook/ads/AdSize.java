// Stand-in for the ad SDK's AdSize: the size requested for an ad.
package com.facebook.ads;

public enum AdSize {
  FULL_SCREEN
}
