/*
 * A short example that does a caller's part: it fills a CipherEngine from its arguments, runs one
 * round of RoundTransform over it and prints the slice fields that are non-zero afterwards. It lies
 * in RoundTransform's package so that it reaches the package-private types.
 */
package com.google.android.gms.cipher;

import java.lang.reflect.Field;

/**
 * Each argument N=V sets sliceN to V, read as all 64 bits when it is 0x hex, the form printed
 * below, else with Long.decode; fields not named stay 0. Prints each non-zero field after the round
 * as sliceN=0x<hex>, in field order.
 */
final class RoundExample {
    public static void main(String[] args) throws ReflectiveOperationException {
        CipherEngine engine = new CipherEngine();
        for (String arg : args) {
            int eq = arg.indexOf('=');
            Field field = CipherEngine.class.getDeclaredField("slice" + arg.substring(0, eq));
            String value = arg.substring(eq + 1);
            field.setLong(engine, value.startsWith("0x")
                    ? Long.parseUnsignedLong(value.substring(2), 16) : Long.decode(value));
        }
        new RoundTransform(engine).transform(null, null);
        for (int i = 0; i < 160; i++) {
            long value = CipherEngine.class.getDeclaredField("slice" + i).getLong(engine);
            if (value != 0) {
                System.out.println("slice" + i + "=0x" + Long.toHexString(value));
            }
        }
    }
}
