// Stand-in for the ad SDK's view host: where an ad's views and errors go.
package com.facebook.ads.internal.view;

import android.view.View;

import com.facebook.ads.internal.error.AdErrorType;

public interface ViewHost {

  void addView(View view);

  void onError(String error);

  void onError(String error, AdErrorType adErrorType);
}
