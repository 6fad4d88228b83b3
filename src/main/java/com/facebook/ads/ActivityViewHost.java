/*
 * Adapts an AudienceNetworkActivity to the ViewHost callbacks: added views go into the activity's
 * container, and both error variants reach the activity's matching onError overload.
 */
package com.facebook.ads;

import android.view.View;

import com.facebook.ads.internal.error.AdErrorType;
import com.facebook.ads.internal.view.ViewHost;

/**
 * Forwards added views and errors to the activity.
 * */
class ActivityViewHost implements ViewHost {

  final AudienceNetworkActivity activity;

  ActivityViewHost(AudienceNetworkActivity activity) {
    this.activity = activity;
  }

  @Override
  public void addView(View view) {
    activity.container.addView(view);
  }

  @Override
  public void onError(String error) {
    activity.onError(error);
  }

  @Override
  public void onError(String error, AdErrorType adErrorType) {
    activity.onError(error, adErrorType);
  }
}
