// Stand-in for the ad SDK's AdRequestCategory: the category of an ad request.
package com.facebook.ads.internal;

public enum AdRequestCategory {
  ADS
}
