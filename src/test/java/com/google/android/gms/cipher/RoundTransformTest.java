package com.google.android.gms.cipher;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RoundTransformTest {

    @Test
    public void roundCarriesTheFirstLinesToItsOutputs() {
        // The four lanes hold every (s1, s2) bit pair; every other field starts at 0.
        CipherState state = new CipherState();
        state.s1 = 0b1100;
        state.s2 = 0b1010;

        new RoundTransform(state).apply(null, null);

        // s59 ends as s0 ^ s1 ^ s77 with s0 = s1 & s2 = 0b1000 and s77 = 0b1000.
        assertEquals(0b1100, state.s59);
        // s61 is written once, from s5 = s1 | s2 = 0b1110 and s62 = 0b1010 (built from s4 and s3).
        assertEquals(0b0100, state.s61);
        assertEquals(0b1100, state.s1);
        assertEquals(0b1010, state.s2);
    }
}
