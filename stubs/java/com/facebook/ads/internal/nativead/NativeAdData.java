// Stand-in for the ad SDK's native ad data: the asset URLs of one native ad.
package com.facebook.ads.internal.nativead;

public class NativeAdData {

  private final Image icon;
  private final Image image;
  private final String videoUrl;

  public NativeAdData(Image icon, Image image, String videoUrl) {
    this.icon = icon;
    this.image = image;
    this.videoUrl = videoUrl;
  }

  public Image getIcon() {
    return icon;
  }

  public Image getImage() {
    return image;
  }

  public String getVideoUrl() {
    return videoUrl;
  }

  public static class Image {

    private final String url;

    public Image(String url) {
      this.url = url;
    }

    public String getUrl() {
      return url;
    }
  }
}
