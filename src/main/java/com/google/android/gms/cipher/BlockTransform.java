package com.google.android.gms.cipher;

/**
 * One step of the cipher over a block.
 */
interface BlockTransform {
    void apply(byte[] input, byte[] output);
}
