package com.facebook.ads;

/**
 * Interface used to check whether advertisement is ready or not.
 *
 */
public interface AdReadyCheck {

  /**
   * Checks whether ad is ready or not.
   * @return if ad is ready return {@code true} else {@code false}.
   */
  boolean isAdReady();
}
