/*
 * Application id and debug switch, held as inlined compile-time constants.
 */
package com.telbenex.base.config;

public class AppConfig {
    public static final String appId = "0024025";
    public static final boolean debugMode = false;
}
