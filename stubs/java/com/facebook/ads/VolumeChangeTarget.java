// Stand-in for the ad SDK's volume change target: the holder of the listener that hears volume changes.
package com.facebook.ads;

import com.facebook.ads.internal.view.VolumeChangeCallback;

public class VolumeChangeTarget {

  VolumeChangeCallback listener;
}
