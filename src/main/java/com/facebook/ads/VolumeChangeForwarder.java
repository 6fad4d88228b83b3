/*
 * Passes each volume change to the target's listener, which is read anew on every call, and skips
 * the change while no listener is set.
 */
package com.facebook.ads;

import com.facebook.ads.internal.view.VolumeChangeCallback;

class VolumeChangeForwarder implements VolumeChangeCallback {

  final VolumeChangeTarget target;

  VolumeChangeForwarder(VolumeChangeTarget target) {
    this.target = target;
  }

  @Override
  public void onVolumeChanged(int volume) {
    if (target.listener != null) {
      target.listener.onVolumeChanged(volume);
    }
  }
}
