// Stand-in for the launcher's theme service (the host: another app on the device): keeps the theme it is asked to apply and answers through the callback.
package com.telbenex.launcher;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

import com.telbenex.launcher.theme.service.ApplyCallback;
import com.telbenex.launcher.theme.service.ThemeServiceStub;

public class LauncherThemeService extends Service {
    /** The launcher's theme-service version; 10800 and up take the theme as JSON. */
    public int version = 10800;
    /** What the last applyTheme call was given. */
    public String appliedTheme;

    private final ThemeServiceStub binder = new ThemeServiceStub() {
        @Override
        public int getVersion() {
            return version;
        }

        @Override
        public void applyTheme(String json, ApplyCallback callback) throws RemoteException {
            appliedTheme = json;
            callback.onApplied(true);
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
