// Stand-in for the ad SDK's AdCallback: the common parent of the ad callback interfaces.
package com.facebook.ads;

/**
 * Marker for callbacks that hear about an ad placement.
 */
public interface AdCallback {
}
