// Stand-in for the ad SDK's MediaView: the view that plays a native ad's media.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {

  int volume;

  public MediaView(Context context) {
    super(context);
  }

  public int getVolume() {
    return volume;
  }
}
