package com.facebook.ads;

/**
 * Callback that receive the success or error of the placement load.
 *
 */
public interface AdLoadListener extends AdCallback {

  /**
   * Called when the ad is loaded data.
   */
  void onAdLoaded(AdPlacement placement);

  /**
   * Called when loading the ad fails.
   */
  void onAdFailed(AdPlacement placement);
}
