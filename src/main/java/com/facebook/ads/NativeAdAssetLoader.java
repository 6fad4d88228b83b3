/*
 * Receives the result of a native ads load for NativeAdsManager. Failures go to the manager's
 * listener. On success, the icon, image and video URLs allowed by the cache flags are queued into
 * one AssetDownloader, which then hands the ads to AssetsDownloadedCallback.
 */
package com.facebook.ads;

import android.text.TextUtils;

import com.facebook.ads.internal.InternalAdError;
import com.facebook.ads.internal.NativeAdsLoadCallback;
import com.facebook.ads.internal.cache.AssetDownloader;
import com.facebook.ads.internal.nativead.NativeAdData;

import java.util.EnumSet;
import java.util.List;

class NativeAdAssetLoader implements NativeAdsLoadCallback {

  final NativeAdsManager manager;
  final EnumSet assetTypes;

  NativeAdAssetLoader(NativeAdsManager manager, EnumSet assetTypes) {
    this.manager = manager;
    this.assetTypes = assetTypes;
  }

  @Override
  public void onError(InternalAdError error) {
    // With no listener set, the error is dropped.
    if (manager.listener != null) {
      manager.listener.onAdError(error.getAdError());
    }
  }

  @Override
  public void onAdsLoaded(List assets) {
    AssetDownloader downloader = new AssetDownloader(manager.context);

    for (NativeAdData asset : (List<NativeAdData>) assets) {
      if (assetTypes.contains(CacheFlag.ICON) && asset.getIcon() != null) {
        downloader.addImageUrl(asset.getIcon().getUrl());
      }
      if (assetTypes.contains(CacheFlag.IMAGE) && asset.getImage() != null) {
        downloader.addImageUrl(asset.getImage().getUrl());
      }
      // The video is a plain URL string, so both null and empty values are skipped.
      if (assetTypes.contains(CacheFlag.VIDEO) && !TextUtils.isEmpty(asset.getVideoUrl())) {
        downloader.addVideoUrl(asset.getVideoUrl());
      }
    }

    // The download starts once, after every ad has been scanned.
    downloader.download(new AssetsDownloadedCallback(this, assets));
  }


}
