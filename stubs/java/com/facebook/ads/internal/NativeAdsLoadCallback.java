// Stand-in for the ad SDK's native ads load callback: hears the answer to a native ads request.
package com.facebook.ads.internal;

import java.util.List;

public interface NativeAdsLoadCallback {

  void onError(InternalAdError error);

  /**
   * @param ads the loaded NativeAdData
   */
  void onAdsLoaded(List ads);
}
