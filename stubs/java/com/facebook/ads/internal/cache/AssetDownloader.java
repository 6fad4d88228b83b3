// Stand-in for the ad SDK's AssetDownloader: queues asset URLs; no network, so a download completes at once and the URLs count as cached.
package com.facebook.ads.internal.cache;

import android.content.Context;

import com.facebook.ads.AdEventListener;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AssetDownloader {

  private static final Set<String> cached = new HashSet<>();

  final List<String> imageUrls = new ArrayList<>();
  final List<String> videoUrls = new ArrayList<>();

  public AssetDownloader(Context context) {
  }

  public void addImageUrl(String url) {
    imageUrls.add(url);
  }

  public void addVideoUrl(String url) {
    videoUrls.add(url);
  }

  public void download(AdEventListener callback) {
    cached.addAll(imageUrls);
    cached.addAll(videoUrls);
    callback.onAdEvent();
  }

  public static boolean isCached(String url) {
    return cached.contains(url);
  }
}
