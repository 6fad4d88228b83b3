// Stand-in for the ad SDK's rewarded video controller callback: passes the controller's answer to the ad.
package com.facebook.ads;

/**
 * Marks the ad loaded before telling its listeners, so a listener may show it at once.
 */
class RewardedVideoAdCallback implements AdEventListener {

  final RewardedVideoAd ad;

  RewardedVideoAdCallback(RewardedVideoAd ad) {
    this.ad = ad;
  }

  @Override
  public void onAdEvent() {
    ad.loaded = true;
    if (ad.adListener != null) {
      ad.adListener.onAdLoaded(ad);
    }
    if (ad.rewardedVideoListener != null) {
      ad.rewardedVideoListener.onAdLoaded(ad);
    }
  }

  @Override
  public void onAdError(AdError error) {
    // Like RewardedVideoAd's own errors, these go to adListener only.
    if (ad.adListener != null) {
      ad.adListener.onError(ad, error);
    }
  }
}
