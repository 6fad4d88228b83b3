// Stand-in for the ad SDK's asset download callback: hands the downloaded native ads to the manager.
package com.facebook.ads;

import java.util.List;

class AssetsDownloadedCallback implements AdEventListener {

  final NativeAdAssetLoader loader;
  final List assets;

  AssetsDownloadedCallback(NativeAdAssetLoader loader, List assets) {
    this.loader = loader;
    this.assets = assets;
  }

  @Override
  public void onAdEvent() {
    NativeAdsManager manager = loader.manager;
    manager.ads = assets;
    manager.loaded = true;
    if (manager.listener != null) {
      manager.listener.onAdEvent();
    }
  }

  @Override
  public void onAdError(AdError error) {
    if (loader.manager.listener != null) {
      loader.manager.listener.onAdError(error);
    }
  }
}
