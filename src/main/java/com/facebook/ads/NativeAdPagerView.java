package com.facebook.ads;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.widget.LinearLayout;

/**
 * View to be used with NativeAdsManager to show ads of multiple view types.
 * <p/>
 * Extends LinearLayout.
 *
 * @see NativeAdsManager
 * @see AdViewProvider
 * @see NativeAdViewType
 */
public class NativeAdPagerView extends LinearLayout {

  /**
   * Default padding in dips on left and right.
   */
  public static final int DEFAULT_INSET = 10;

  /**
   * Larger padding in dips on left and right.
   */
  public static final int LARGE_INSET = 20;

  /**
   * The inset argument is stored here, and the constructor applies it through setInset.
   */
  final Context context;
  final NativeAdsManager adsManager;
  final ViewAdapterFactory viewAdapterFactory;
  private final AdPager pager;
  final NativeAdViewType adViewType;
  final AdViewProvider viewTypeProvider;
  final int inset;

  private NativeAdPagerView(
      Context context,
      NativeAdsManager adsManager,
      NativeAdViewType adViewType,
      AdViewProvider viewTypeProvider,
      ViewAdapterFactory viewAdapterFactory,
      int inset) {
    super(context);

    // Checked first, so nothing is built for an ads manager that has not loaded.
    if (!adsManager.isLoaded()) {
      throw new IllegalStateException("NativeAdsManager not loaded");
    }

    // At least one of the view type or the provider must be given; both may be.
    if (viewTypeProvider == null && adViewType == null) {
      throw new IllegalArgumentException("Must provide a NativeAdView.Type or AdViewProvider");
    }

    this.context = context;
    this.adsManager = adsManager;
    this.viewAdapterFactory = viewAdapterFactory;
    this.adViewType = adViewType;
    this.viewTypeProvider = viewTypeProvider;
    this.inset = inset;

    // The adapter is set on the pager before its ads are refreshed, and the pager is added to this
    // view last.
    AdPagerAdapter adapter = new AdPagerAdapter(this);
    pager = new AdPager(this, context);
    pager.setAdapter(adapter);
    setInset(inset);
    adapter.refreshAds();
    this.addView(pager);
  }

  /**
   * @param context     A Context instance
   * @param adsManager  A NativeAdsManager instance which was loaded
   * @param viewTypeProvider The view type provider
   * @param viewAdapterFactory The view adapter factory
   * @param inset The inset in dips.
   */
  public NativeAdPagerView(
      Context context, NativeAdsManager adsManager,
      AdViewProvider viewTypeProvider, ViewAdapterFactory viewAdapterFactory,
      int inset) {
    this(context, adsManager, null, viewTypeProvider, viewAdapterFactory, inset);
  }

  /**
   * @param context    A Context instance
   * @param adsManager A NativeAdsManager instance which was loaded
   * @param viewTypeProvider The view type provider
   * @param viewAdapterFactory The view adapter factory
   */
  public NativeAdPagerView(
      Context context,
      NativeAdsManager adsManager,
      AdViewProvider viewTypeProvider,
      ViewAdapterFactory viewAdapterFactory) {
    this(context, adsManager, null, viewTypeProvider, viewAdapterFactory, DEFAULT_INSET);
  }

  /**
   * Creates NativeAdPagerView with a view provider and a default view adapter factory.
   *
   * @param context     A Context instance
   * @param adsManager  A NativeAdsManager instance which was loaded
   * @param viewTypeProvider A AdViewProvider which can be used to determine the type of view
   *                         to use per ad.
   */
  public NativeAdPagerView(
      Context context, NativeAdsManager adsManager, AdViewProvider viewTypeProvider) {
    this(context, adsManager, null, viewTypeProvider, new ViewAdapterFactory(), DEFAULT_INSET);
  }

  /**
   * Creates NativeAdPagerView with a view type.
   *
   * @param context     A Context instance
   * @param adsManager  A NativeAdsManager instance which was loaded
   * @param adViewType  A NativeAdView.Type which will determine the type of view to use per ad.
   * @param inset       The inset in dips.
   */
  public NativeAdPagerView(
      Context context, NativeAdsManager adsManager, NativeAdViewType adViewType, int inset) {
    this(context, adsManager, adViewType, null, null, inset);
  }

  /**
   * Creates NativeAdPagerView with a view type.
   *
   * @param context     A Context instance
   * @param adsManager  A NativeAdsManager instance which was loaded
   * @param adViewType  A NativeAdView.Type which will determine the type of view to use per ad.
   */
  public NativeAdPagerView(
      Context context, NativeAdsManager adsManager, NativeAdViewType adViewType) {
    this(context, adsManager, adViewType, null, null, DEFAULT_INSET);
  }

  /**
   * Set gap width in dips on left and right side of child ads.
   * The page margin is half of the gap.
   *
   * @param inset The gap width in dips; ignored unless positive.
   */
  public void setInset(int inset) {
    Resources resources = context.getResources();
    DisplayMetrics metrics = resources.getDisplayMetrics();
    // Zero or negative values leave the current padding and margin unchanged.
    if (inset > 0) {
      // Dips are converted to pixels. For example, inset 10 at density 2.0 gives 20 px of padding
      // on each side.
      int pixelInset = Math.round(inset * metrics.density);
      pager.setPadding(pixelInset, 0, pixelInset, 0);
      // inset / 2 is integer division before scaling. For example, inset 5 at density 2.0 gives
      // round(2 * 2.0) = 4 px, not 5.
      pager.setPageMargin(Math.round((inset / 2) * metrics.density));
      // Turning off clipping lets the neighbouring pages show inside the padding.
      pager.setClipToPadding(false);
    }
  }
}
