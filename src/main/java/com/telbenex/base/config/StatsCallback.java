/*
 * Callback contract passing a success flag, one string and a string array.
 */
package com.telbenex.base.config;

public interface StatsCallback {
    void onResult(boolean success, String value, String[] values);
}
