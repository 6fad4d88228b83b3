// Stand-in for Google Play services' not-available exception: carries the status code.
package com.google.android.gms.common;

public class GooglePlayServicesNotAvailableException extends Exception {
    public final int errorCode;

    public GooglePlayServicesNotAvailableException(int status) {
        super("Play services status " + status);
        errorCode = status;
    }
}
