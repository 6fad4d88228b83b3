// Stand-in for the ad SDK's NativeAdsManager: holds the loaded native ads and their listener.
package com.facebook.ads;

import android.content.Context;

import com.facebook.ads.internal.nativead.NativeAdData;

import java.util.ArrayList;
import java.util.List;

public class NativeAdsManager {

  final Context context;
  AdEventListener listener;
  List<NativeAdData> ads = new ArrayList<>();
  boolean loaded = false;

  public NativeAdsManager(Context context) {
    this.context = context;
  }

  public boolean isLoaded() {
    return loaded;
  }
}
