// Stand-in for the ad SDK's volume change callback: hears a new media volume.
package com.facebook.ads.internal.view;

public interface VolumeChangeCallback {

  void onVolumeChanged(int volume);
}
