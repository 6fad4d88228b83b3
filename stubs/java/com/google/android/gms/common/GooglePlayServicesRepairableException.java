// Stand-in for Google Play services' repairable-availability exception: carries the status code.
package com.google.android.gms.common;

public class GooglePlayServicesRepairableException extends Exception {
    private final int status;

    public GooglePlayServicesRepairableException(int status) {
        super("Play services status " + status);
        this.status = status;
    }

    public int getConnectionStatusCode() {
        return status;
    }
}
