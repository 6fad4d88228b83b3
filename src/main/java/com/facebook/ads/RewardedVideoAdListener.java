package com.facebook.ads;

/**
 * A listener for receiving notification of the rewarded video ad.
 *
 */
public interface RewardedVideoAdListener extends AdListener {

  /**
   * Called when the rewarded video ad finish play.
   */
  void onRewardedVideoCompleted();

  /**
   * Called when the rewarded video ad is closed.
   */
  void onRewardedVideoClosed();
}
