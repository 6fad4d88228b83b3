/*
 * String keys for theme resources and settings, shared as interface constants.
 */
package com.telbenex.launcher.theme.base;

public interface ThemeKeys {
    public static final String FOLDER = "folder";

    public static final String WALLPAPER = "wallpaper";

    public static final String CLEAN_SCALE = "clean_scale";

    public static final String MENU = "menu";

    /**
     * Values keep their own spelling and do not always follow the constant name: ICON_MASK is
     * "iconmask" and PAGE_INDICATOR is "pageindicator", so match on the value rather than deriving
     * it from the name.
     */
    public static final String ICON_MASK = "iconmask";

    public static final String FOLDER_BG = "folder_bg";

    public static final String SINGLE_BG = "single_bg";

    public static final String FOLDER_PADDING = "folder_padding";

    public static final String ICON_CROP_PADDING = "icon_crop_padding";

    public static final String CHANGEWP_COLOR = "changewp_color";

    public static final String CHANGEWP_ARROW = "changewp_arrow";

    public static final String FOLDER_SECONDTOP = "folder_secondtop";

    /**
     * The only upper-case value; unlike the other keys, it does not follow the lower-case pattern.
     */
    public static final String THEME_VERSION_KEY = "CMLAUNCHER_THEME_VERSION";

    public static final String WEATHER = "weather";

    public static final String ICON_BG = "iconbg";

    public static final String SHORTCUT_BAR = "shortcutbar";

    public static final String CLEAN_BG = "clean_bg";

    public static final String FOLDER_OFFSETY = "folder_offsety";

    public static final String FOLDER_MIDDLE = "folder_middle";

    public static final String PAGE_INDICATOR = "pageindicator";

    /**
     * Separate from ICON_BG; the two values differ only by the _list suffix.
     */
    public static final String ICON_BG_LIST = "iconbg_list";

    //changewallpaper背景
    public static final String CHANGEWP_BG = "changewp_bg";

    public static final String ICON_HIGHLIGHT = "iconhighlight";
}
