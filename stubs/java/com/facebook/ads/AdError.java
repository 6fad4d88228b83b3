// Stand-in for the ad SDK's AdError: an error reported to ad listeners.
package com.facebook.ads;

public class AdError {

  public static final AdError INTERNAL_ERROR = new AdError("Internal error");

  final String message;

  public AdError(String message) {
    this.message = message;
  }
}
