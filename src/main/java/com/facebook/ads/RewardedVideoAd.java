package com.facebook.ads;

import android.content.Context;
import android.util.Log;

import com.facebook.ads.internal.protocol.AdFormat;
import com.facebook.ads.internal.AdController;

public class RewardedVideoAd implements AdPlacement {
  private static final String TAG = RewardedVideoAd.class.getSimpleName();

  private final Context context;
  private AdController adImpl;
  private final String placementId;
  AdListener adListener;
  RewardedVideoAdListener rewardedVideoListener;
  boolean loaded = false;

  /**
   * Safe to call repeatedly; after the first call adImpl is null and nothing more happens.
   */
  private final void releaseAd() {
    if (adImpl != null) {
      adImpl.destroy();
      adImpl = null;
    }
  }

  public RewardedVideoAd(Context context, String placementId) {
    this.context = context;
    this.placementId = placementId;
  }


  /**
   * Any previous controller is destroyed and loaded is cleared before the new request, so the old
   * ad can no longer be shown.
   */
  private void createAd() {
    releaseAd();
    loaded = false;
    adImpl = new AdController(
        context,
        this.placementId,
        com.facebook.ads.internal.AdPlacementType.REWARDED_VIDEO,
        AdFormat.REWARDED_VIDEO,
        AdSize.FULL_SCREEN,
        com.facebook.ads.internal.AdRequestCategory.ADS,
        1,
        true
    );
    adImpl.setListener(new RewardedVideoAdCallback(this));
    adImpl.loadAd();
  }

  /**
   * Placement id getter.
   * @return current placement id
   */
  @Override
  public String getPlacementId() {
    return placementId;
  }

  /**
   * Load the ad.
   */
  @Override
  public void load() {
    // Any exception while creating or loading is logged and reported as INTERNAL_ERROR, and only
    // if a listener is set.
    try {
      createAd();
    } catch (Exception e) {
      Log.e(TAG, "Error loading rewarded video ad", e);
      if (adListener != null) {
        adListener.onError(this, AdError.INTERNAL_ERROR);
      }
    }
  }

  public void setAdListener(AdListener adListener) {
    this.adListener = adListener;
  }

  /**
   * Set the ad listener for special application that be contacted with rewarded video event.
   * @param rewardedVideoListener The rewarded video listener that you can receive the callback.
   */
  public void setRewardedVideoListener(RewardedVideoAdListener rewardedVideoListener) {
    this.rewardedVideoListener = rewardedVideoListener;
  }

  /**
   * Destroy the ad, and release all resources.
   */
  @Override
  public void destroy() {
    releaseAd();
    loaded = false;
  }

  /**
   * Show the video ad.
   * @return true if the ad is started or false if the ad can't be shown.
   */
  public boolean show() {
    boolean result = false;
    // Without a loaded ad this reports INTERNAL_ERROR to the listener, if there is one, and
    // returns false.
    if (!this.loaded) {
      if (adListener != null) {
        adListener.onError(this, AdError.INTERNAL_ERROR);
      }
    } else {
      this.adImpl.show();
      // Showing uses up the load; another show() needs a new load() first.
      this.loaded = false;
      result = true;
    }
    return result;
  }


  /**
   * Whether the ad already loaded.
   * @return true if the ad is already loaded or false if not
   */
  public boolean isAdLoaded() {
    return this.loaded;
  }
}
