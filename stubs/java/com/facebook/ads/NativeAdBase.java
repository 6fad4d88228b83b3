// Stand-in for the ad SDK's NativeAdBase: a native ad and the media view that plays it.
package com.facebook.ads;

public class NativeAdBase {

  final MediaView mediaView;

  public NativeAdBase(MediaView mediaView) {
    this.mediaView = mediaView;
  }
}
