package com.facebook.ads;

/**
 * Callback like finished and error.
 */
public interface AdEventListener {

  /**
   * Called when event is processed successfully.
   */
  void onAdEvent();

  /**
   * Called when an error occurs.
   */
  void onAdError(AdError error);
}
