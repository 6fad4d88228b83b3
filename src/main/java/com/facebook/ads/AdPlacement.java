package com.facebook.ads;

/**
 * Ad placement that can be loaded and destroyed.
 *
 */
public interface AdPlacement {
  /**
   * Get placement id.
   *
   * @return current placement id.
   */
  String getPlacementId();

  /**
   * Load placement data.
   */
  void load();

  /**
   * Destroy and release placement data.
   */
  void destroy();
}
