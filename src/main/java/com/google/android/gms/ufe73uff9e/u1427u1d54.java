package com.google.android.gms.ufe73uff9e;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

// Runs the check in the background and reports the resulting status code to the callback.
final class u1427u1d54 extends AsyncTask<Void, Void, Integer> {
    final Context ˆˏ;
    final ufe73uff9e ᐧᵔ;

    u1427u1d54(Context context, ufe73uff9e callback) {
        ˆˏ = context;
        ᐧᵔ = callback;
    }

    @Override
    protected Integer doInBackground(Void... params) {
        // A normal return yields 0, which onPostExecute treats as success. Each of the two caught
        // exception types supplies its own status code instead.
        try {
            u2c6u2cf.ˆˏ(ˆˏ);
        } catch (com.google.android.gms.common.ufe73uff9e e) {
            return e.ˆˏ();
        } catch (com.google.android.gms.common.u1427u1d54 e) {
            return e.ˆˏ;
        }
        return 0;
    }

    @Override
    protected void onPostExecute(Integer result) {
        if (result == 0) {
            ᐧᵔ.ˆˏ();
        } else {
            Intent recoveryAction = u2c6u2cf.ᐧᵔ.ˆˏ(ˆˏ, result, "pi");
            ᐧᵔ.ˆˏ(result, recoveryAction);
        }
    }
}
