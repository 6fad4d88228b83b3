// Stand-in for the ad SDK's InternalAdError: an error inside the SDK and the AdError it reports.
package com.facebook.ads.internal;

import com.facebook.ads.AdError;

public class InternalAdError {

  private final AdError adError;

  public InternalAdError(AdError adError) {
    this.adError = adError;
  }

  public AdError getAdError() {
    return adError;
  }
}
