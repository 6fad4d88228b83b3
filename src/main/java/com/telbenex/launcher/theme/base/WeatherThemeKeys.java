/*
 * String key constants; each value is its constant name in snake_case, and most values end in
 * _upgrade.
 */
package com.telbenex.launcher.theme.base;

public interface WeatherThemeKeys {

    /**
     * jufeng and background are the only keys without the _upgrade suffix.
     */
    public static final String jufeng = "jufeng";
    public static final String background = "background";

    public static final String yuUpgrade = "yu_upgrade";
    public static final String leiyuUpgrade = "leiyu_upgrade";
    public static final String fengUpgrade = "feng_upgrade";
    public static final String xueUpgrade = "xue_upgrade";
    public static final String wuUpgrade = "wu_upgrade";
    /**
     * wu, qing and duoyun each have a second key with _night inserted before _upgrade.
     */
    public static final String wuNightUpgrade = "wu_night_upgrade";
    public static final String qingUpgrade = "qing_upgrade";
    public static final String qingNightUpgrade = "qing_night_upgrade";
    public static final String duoyunUpgrade = "duoyun_upgrade";
    public static final String duoyunNightUpgrade = "duoyun_night_upgrade";
    public static final String yinUpgrade = "yin_upgrade";

    public static final String yujiaxueUpgrade = "yujiaxue_upgrade";
}
