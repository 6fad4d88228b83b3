// Stand-in for the ad SDK's AdController: requests an ad from the ad service and shows it.
package com.facebook.ads.internal;

import android.content.Context;
import android.content.Intent;

import com.facebook.ads.AdEventListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AudienceNetworkActivity;
import com.facebook.ads.internal.protocol.AdFormat;

/**
 * No network: the request is answered at once, and always with a loaded ad.
 */
public class AdController {

  private final Context context;
  private AdEventListener listener;

  public AdController(
      Context context,
      String placementId,
      AdPlacementType placementType,
      AdFormat adFormat,
      AdSize adSize,
      AdRequestCategory requestCategory,
      int adCount,
      boolean fullScreen) {
    this.context = context;
  }

  public void setListener(AdEventListener listener) {
    this.listener = listener;
  }

  public void loadAd() {
    listener.onAdEvent();
  }

  /**
   * Starts the full-screen ad activity.
   */
  public void show() {
    Intent intent = new Intent(context, AudienceNetworkActivity.class);
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    context.startActivity(intent);
  }

  /**
   * Drops the listener; the controller reports nothing more.
   */
  public void destroy() {
    listener = null;
  }
}
