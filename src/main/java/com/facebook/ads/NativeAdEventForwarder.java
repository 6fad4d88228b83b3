/*
 * Relays view-level native ad events to a NativeAdEventListener and passes the NativeAdBase they
 * belong to as the first argument.
 */
package com.facebook.ads;

import com.facebook.ads.internal.view.NativeAdEventCallback;

class NativeAdEventForwarder implements NativeAdEventCallback {

  final NativeAdBase ad;
  /**
   * Used without a null check, so it must be set before any event arrives.
   */
  final NativeAdEventListener listener;

  NativeAdEventForwarder(NativeAdBase ad, NativeAdEventListener listener) {
    this.ad = ad;
    this.listener = listener;
  }

  @Override
  public void onAdLoggingImpression() {
    listener.onAdLoggingImpression(ad);
  }

  @Override
  public void onVolumeChanged() {
    // The volume is read from the ad's media view when the event fires, so mediaView must already
    // be set.
    listener.onVolumeChanged(ad, ad.mediaView.getVolume());
  }

  @Override
  public void onAdClicked() {
    listener.onAdClicked(ad);
  }

  @Override
  public void onMediaPlayed() {
    listener.onMediaPlayed(ad);
  }

  @Override
  public void onMediaDownloaded() {
    listener.onMediaDownloaded(ad);
  }

  @Override
  public void onImpression() {
    listener.onImpression(ad);
  }

  @Override
  public void onMediaRequested() {
    listener.onMediaRequested(ad);
  }

  @Override
  public void onAdCompleted() {
    listener.onAdCompleted(ad);
  }
}
