// Stand-in for Google Play services' repairable-availability exception: carries the status code.
package com.google.android.gms.common;

public class ufe73uff9e extends Exception {
    private final int status;

    public ufe73uff9e(int status) {
        super("Play services status " + status);
        this.status = status;
    }

    public int ˆˏ() {
        return status;
    }
}
