/*
 * String constants for statistics reporting. Values beginning with beautify_ sit in fields named
 * as events, the shorter lowercase values sit in fields named as keys, and each codeN field holds
 * the digits of N as text. All of them are compile-time constants, so the Java compiler copies
 * each value into every class that reads it. A changed value therefore only takes effect after
 * those classes are rebuilt as well.
 */
package com.telbenex.base.config;

public class StatsKeys {
    /**
     * Fields are ordered alphabetically by name, not by use, which is why code10 to code18 come
     * before code2.
     */
    public static final String actionKey = "action";
    public static final String bigThemeKey = "bigtheme";
    public static final String classKey = "class";
    public static final String clickKey = "click";
    public static final String cmInstalledKey = "cminstalled";
    public static final String cmlInstalledKey = "cmlinstalled";
    /**
     * Each codeN holds N as a decimal String, not an int. The set skips 19 to 21 and 33 to 39, so
     * not every number from 0 to 40 has a constant.
     */
    public static final String code0 = "0";
    public static final String code1 = "1";
    public static final String code10 = "10";
    public static final String code11 = "11";
    public static final String code12 = "12";
    public static final String code13 = "13";
    public static final String code14 = "14";
    public static final String code15 = "15";
    public static final String code16 = "16";
    public static final String code17 = "17";
    public static final String code18 = "18";
    public static final String code2 = "2";
    public static final String code22 = "22";
    public static final String code23 = "23";
    public static final String code24 = "24";
    public static final String code25 = "25";
    public static final String code26 = "26";
    public static final String code27 = "27";
    public static final String code28 = "28";
    public static final String code29 = "29";
    public static final String code3 = "3";
    public static final String code30 = "30";
    public static final String code31 = "31";
    public static final String code32 = "32";
    public static final String code4 = "4";
    public static final String code40 = "40";
    public static final String code5 = "5";
    public static final String code6 = "6";
    public static final String code7 = "7";
    public static final String code8 = "8";
    public static final String code9 = "9";
    public static final String contextKey = "context";
    public static final String firstClickKey = "firstclick";
    public static final String hdInstalledKey = "hdinstalled";
    public static final String inletKey = "inlet";
    public static final String loadTimeKey = "loadtime";
    public static final String lockerInstalledKey = "lockerinstalled";
    public static final String placeKey = "place";
    /**
     * The privacy pair share the beautify_privacy stem and differ only by the request suffix, so a
     * prefix match on the shorter value would also catch the longer one.
     */
    public static final String privacyEvent = "beautify_privacy";
    public static final String privacyRequestEvent = "beautify_privacyrequest";
    public static final String resultKey = "result";
    public static final String retentionClickKey = "retentionclick";
    public static final String retentionShowKey = "retentionshow";
    public static final String secondClickKey = "secondclick";
    public static final String showCaseKey = "showcase";
    public static final String showLineKey = "showline";
    public static final String showResultKey = "showresult";
    public static final String sourceKey = "source";
    /**
     * The four themeAd values share the beautify_theme_adSDK_ prefix and keep mixed case exactly.
     * String comparison in Java is case-sensitive, so a value typed in a different case would not
     * match these.
     */
    public static final String themeAdClickEvent = "beautify_theme_adSDK_clickAD";
    public static final String themeAdLoadEvent = "beautify_theme_adSDK_LoadAD";
    public static final String themeAdReturnEvent = "beautify_theme_adSDK_ReturnAD";
    public static final String themeAdShowEvent = "beautify_theme_adSDK_showAD";
    public static final String themeBackClickEvent = "beautify_theme_back_click";
    /**
     * The theme event values all begin with beautify_theme_, and several extend each other
     * (beautify_theme_result and beautify_theme_result_line), so exact equality rather than prefix
     * tests tells them apart.
     */
    public static final String themeDetailEvent = "beautify_theme_detail";
    public static final String themeIdKey = "themeid";
    public static final String themeOpenEvent = "beautify_theme_open";
    public static final String themeResultEvent = "beautify_theme_result";
    public static final String themeResultLineEvent = "beautify_theme_result_line";
    public static final String themeSetEvent = "beautify_theme_set";
    public static final String themeShowResultEvent = "beautify_theme_showresult";
    public static final String themeSourceEvent = "beautify_theme_source";
    public static final String valueKey = "value";
    public static final String windowShowKey = "windowshow";
}
