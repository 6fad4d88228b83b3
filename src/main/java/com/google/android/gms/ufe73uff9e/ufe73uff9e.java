package com.google.android.gms.ufe73uff9e;

import android.content.Intent;

/**
 * Status 0 goes to the no-argument method, and any other code goes to the two-argument one.
 */
public interface ufe73uff9e {
    void ˆˏ();

    void ˆˏ(int resultCode, Intent recoveryAction);
}
