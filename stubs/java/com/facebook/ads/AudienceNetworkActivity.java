// Stand-in for the ad SDK's AudienceNetworkActivity: the full-screen activity that shows an ad.
package com.facebook.ads;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.FrameLayout;

import com.facebook.ads.internal.error.AdErrorType;

/**
 * Shows only an empty frame, where the SDK's activity shows the ad.
 */
public class AudienceNetworkActivity extends Activity {
  private static final String TAG = AudienceNetworkActivity.class.getSimpleName();

  FrameLayout container;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    container = new FrameLayout(this);
    setContentView(container);
  }

  void onError(String error) {
    Log.e(TAG, error);
    finish();
  }

  void onError(String error, AdErrorType adErrorType) {
    Log.e(TAG, error + " (" + adErrorType + ")");
    finish();
  }
}
