// Stand-in for the ad SDK's AdErrorType: the kind of an error inside the SDK.
package com.facebook.ads.internal.error;

public enum AdErrorType {
  INTERNAL_ERROR
}
