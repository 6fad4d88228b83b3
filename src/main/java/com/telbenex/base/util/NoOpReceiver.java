/*
 * Broadcast receiver whose onReceive ignores every intent, so registering it triggers no action.
 */
package com.telbenex.base.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class NoOpReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
