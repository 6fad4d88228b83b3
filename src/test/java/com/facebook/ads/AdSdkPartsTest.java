/*
 * Runs pieces of the ad SDK under Robolectric and checks them through their listeners. The pieces
 * are the rewarded video's load, show and destroy cycle, the native pager view's checks and
 * insets, the asset loader's caching and its reports to the manager, and the event forwarders.
 * Callbacks append to the shared heard list in arrival order, and each test compares that list
 * with the sequence it expects. JUnit makes a new instance for each test method, so heard starts
 * empty in every test.
 */
package com.facebook.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;

import com.facebook.ads.internal.InternalAdError;
import com.facebook.ads.internal.cache.AssetDownloader;
import com.facebook.ads.internal.error.AdErrorType;
import com.facebook.ads.internal.nativead.NativeAdData;
import com.facebook.ads.internal.nativead.NativeAdData.Image;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/**
 * The Robolectric runner supplies the Android classes, the application context and the shadows
 * that the assertions read.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSdkPartsTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final List<Object> heard = new ArrayList<>();

  @Test
  public void rewardedVideoShowsOncePerLoad() {
    RewardedVideoAd ad = new RewardedVideoAd(app, "placement");
    ad.setAdListener(new AdListener() {
      // Records "loaded" only when the callback passes the ad itself, and otherwise records the
      // placement it got, so a wrong argument shows up in the final list.
      public void onAdLoaded(AdPlacement p) { heard.add(p == ad ? "loaded" : p); }
      public void onError(AdPlacement p, AdError e) { heard.add(e); }
    });
    ad.destroy();
    // Showing before any load fails, and the expected list holds one INTERNAL_ERROR before
    // "loaded".
    assertFalse(ad.show());
    ad.load();
    assertTrue(ad.isAdLoaded());
    assertTrue(ad.show());
    // A second show on the same load fails and adds the second INTERNAL_ERROR, so each load allows
    // one show.
    assertFalse(ad.show());
    assertEquals(List.of(AdError.INTERNAL_ERROR, "loaded", AdError.INTERNAL_ERROR), heard);
    // The one show that succeeded started AudienceNetworkActivity.
    assertEquals(AudienceNetworkActivity.class.getName(),
        shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    ad.load();
    // Destroying after a load clears the loaded state, so the show that follows fails.
    ad.destroy();
    assertFalse(ad.isAdLoaded());
    assertFalse(ad.show());
  }

  @Test
  @Config(qualifiers = "xhdpi")
  public void pagerViewInsetsALoadedManager() {
    NativeAdsManager manager = new NativeAdsManager(app);
    // A manager that has not loaded is rejected with IllegalStateException.
    assertThrows(IllegalStateException.class,
        () -> new NativeAdPagerView(app, manager, NativeAdViewType.STANDARD));
    // Sets the flag directly so the constructor checks below can get past the loaded check.
    manager.loaded = true;
    // The null view type is tested only after the manager counts as loaded, so that
    // IllegalStateException cannot hide the IllegalArgumentException.
    assertThrows(IllegalArgumentException.class,
        () -> new NativeAdPagerView(app, manager, (NativeAdViewType) null));

    // The pager is the view's first child.
    AdPager pager = (AdPager) new NativeAdPagerView(app, manager, NativeAdViewType.STANDARD)
        .getChildAt(0);
    // DEFAULT_INSET 10 dp at density 2; the margin is half the inset.
    assertEquals(20, pager.getPaddingLeft());
    assertEquals(20, pager.getPaddingRight());
    assertEquals(10, pager.pageMargin);
  }

  @Test
  public void assetLoaderQueuesFlaggedAssetsThenTellsTheManager() {
    NativeAdsManager manager = new NativeAdsManager(app);
    // Records "loaded" for each load event and the AdError for each error, so the list shows what
    // the loader passed up.
    manager.listener = new AdEventListener() {
      public void onAdEvent() { heard.add("loaded"); }
      public void onAdError(AdError e) { heard.add(e); }
    };
    // Only ICON and VIDEO are flagged, so IMAGE assets must not be fetched.
    NativeAdAssetLoader loader =
        new NativeAdAssetLoader(manager, EnumSet.of(CacheFlag.ICON, CacheFlag.VIDEO));
    // The second ad has null images and an empty video URL, so it has nothing to queue.
    List<NativeAdData> ads = List.of(
        new NativeAdData(new Image("a:icon"), new Image("a:image"), "a:video"),
        new NativeAdData(null, null, ""));
    // Caches the icon and the video of the first ad and skips its image, because IMAGE is not
    // flagged. Then it marks the manager loaded with the list unchanged and fires the load event.
    loader.onAdsLoaded(ads);
    assertTrue(AssetDownloader.isCached("a:icon"));
    assertFalse(AssetDownloader.isCached("a:image"));
    assertTrue(AssetDownloader.isCached("a:video"));
    assertFalse(AssetDownloader.isCached(""));
    assertTrue(manager.isLoaded());
    assertEquals(ads, manager.ads);

    AdError error = new AdError("no fill");
    // The AdError wrapped in InternalAdError reaches the manager's listener equal to the original,
    // after the earlier "loaded".
    loader.onError(new InternalAdError(error));
    assertEquals(List.of("loaded", error), heard);
    manager.listener = null;
    // With the listener cleared, an error must pass without throwing.
    loader.onError(new InternalAdError(error));
  }

  @Test
  public void forwardersPassEachCallToItsNamesake() {
    MediaView media = new MediaView(app);
    // The forwarder reads this volume from the ad's MediaView when it reports a volume change.
    media.volume = 7;
    NativeAdBase ad = new NativeAdBase(media);
    // A dynamic proxy that checks the first argument is the ad, then records the method name plus
    // the second argument if there is one.
    NativeAdEventListener listener = (NativeAdEventListener) Proxy.newProxyInstance(
        getClass().getClassLoader(), new Class<?>[] {NativeAdEventListener.class},
        (proxy, method, args) -> {
          assertSame(ad, args[0]);
          heard.add(method.getName() + (args.length > 1 ? args[1] : ""));
          return null;
        });
    NativeAdEventForwarder events = new NativeAdEventForwarder(ad, listener);
    events.onAdLoggingImpression();
    events.onVolumeChanged();
    events.onAdClicked();
    events.onMediaPlayed();
    events.onMediaDownloaded();
    events.onImpression();
    events.onMediaRequested();
    events.onAdCompleted();
    // Each forwarder call reached the listener method with the same name, in order, and only
    // onVolumeChanged carried an extra value, the media volume 7.
    assertEquals(List.of("onAdLoggingImpression", "onVolumeChanged7", "onAdClicked",
        "onMediaPlayed", "onMediaDownloaded", "onImpression", "onMediaRequested",
        "onAdCompleted"), heard);

    VolumeChangeTarget target = new VolumeChangeTarget();
    VolumeChangeForwarder volume = new VolumeChangeForwarder(target);
    // With no listener set, the change to 3 is dropped without throwing.
    volume.onVolumeChanged(3);
    target.listener = v -> heard.add("volume" + v);
    volume.onVolumeChanged(5);
    assertEquals("volume5", heard.get(heard.size() - 1));
    // Nine entries are the eight forwarded events plus "volume5", which proves the change to 3
    // added nothing.
    assertEquals(9, heard.size());

    AudienceNetworkActivity activity =
        Robolectric.buildActivity(AudienceNetworkActivity.class).setup().get();
    // The host places added views in the activity's container.
    ActivityViewHost host = new ActivityViewHost(activity);
    View view = new View(activity);
    host.addView(view);
    assertSame(activity.container, view.getParent());
    // Both error forms log under the AudienceNetworkActivity tag, and the typed form appends the
    // type name in parentheses. The final assertion shows the errors also finish the activity.
    host.onError("plain");
    host.onError("typed", AdErrorType.INTERNAL_ERROR);
    List<String> logged = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AudienceNetworkActivity")) {
      logged.add(item.msg);
    }
    assertEquals(List.of("plain", "typed (INTERNAL_ERROR)"), logged);
    assertTrue(activity.isFinishing());
  }
}
