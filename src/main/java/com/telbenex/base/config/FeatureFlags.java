/*
 * Compile-time feature switches and a default theme id string; callers compile these values in, so
 * changing one means rebuilding those callers.
 */
package com.telbenex.base.config;

public class FeatureFlags {
    public static final boolean featureAlphaEnabled = true;
    public static final boolean featureBetaEnabled = true;
    public static final boolean featureClickDisabled = false;
    public static final boolean featureGammaEnabled = true;
    public static final boolean featureLegacyDisabled = false;
    public static final boolean featureShowEnabled = true;
    public static final String defaultThemeId = "themedefault";
}
