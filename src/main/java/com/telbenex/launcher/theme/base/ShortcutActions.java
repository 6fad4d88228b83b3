/*
 * Shared string keys that name shortcut actions; each value is the constant's name in snake_case,
 * so setWallpaper is "set_wallpaper".
 */
package com.telbenex.launcher.theme.base;

public interface ShortcutActions {
    public static final String desktopSetting = "desktop_setting";
    public static final String setWallpaper = "set_wallpaper";
    public static final String addWidget = "add_widget";
    public static final String newFolder = "new_folder";
    public static final String score = "score";
    public static final String feedback = "feedback";
    public static final String sysSetting = "sys_setting";
}
