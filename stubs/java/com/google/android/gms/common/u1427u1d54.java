// Stand-in for Google Play services' not-available exception: carries the status code.
package com.google.android.gms.common;

public class u1427u1d54 extends Exception {
    public final int ˆˏ;

    public u1427u1d54(int status) {
        super("Play services status " + status);
        ˆˏ = status;
    }
}
