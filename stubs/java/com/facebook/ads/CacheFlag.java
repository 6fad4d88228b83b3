// Stand-in for the ad SDK's CacheFlag: which native ad assets are downloaded ahead of display.
package com.facebook.ads;

public enum CacheFlag {
  ICON,
  IMAGE,
  VIDEO
}
