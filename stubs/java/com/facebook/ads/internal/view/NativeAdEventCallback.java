// Stand-in for the ad SDK's native ad event callback: the events a native ad view reports.
package com.facebook.ads.internal.view;

public interface NativeAdEventCallback {

  void onAdLoggingImpression();

  void onVolumeChanged();

  void onAdClicked();

  void onMediaPlayed();

  void onMediaDownloaded();

  void onImpression();

  void onMediaRequested();

  void onAdCompleted();
}
