/*
 * The one operation a block transform offers: transform, given an input and an output array.
 * RoundTransform implements it; what a call does with the arrays is up to the implementation.
 */
package com.google.android.gms.cipher;

/**
 * Package-private interface with a single method, implemented by RoundTransform.
 */
interface BlockTransform {
    void transform(byte[] input, byte[] output);
}
