// Stand-in for the ad SDK's AdListener: hears the load and errors of an ad placement.
package com.facebook.ads;

public interface AdListener {

  /**
   * Called when the placement has loaded its ad.
   */
  void onAdLoaded(AdPlacement placement);

  /**
   * Called when the placement fails to load or show.
   */
  void onError(AdPlacement placement, AdError error);
}
