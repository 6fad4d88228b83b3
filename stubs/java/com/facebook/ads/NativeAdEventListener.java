// Stand-in for the ad SDK's NativeAdEventListener: hears the events of a native ad.
package com.facebook.ads;

public interface NativeAdEventListener {

  void onAdLoggingImpression(NativeAdBase ad);

  void onVolumeChanged(NativeAdBase ad, int volume);

  void onAdClicked(NativeAdBase ad);

  void onMediaPlayed(NativeAdBase ad);

  void onMediaDownloaded(NativeAdBase ad);

  void onImpression(NativeAdBase ad);

  void onMediaRequested(NativeAdBase ad);

  void onAdCompleted(NativeAdBase ad);
}
