/*
 * Checks RoundTransform by writing all 160 sliceN fields of a CipherEngine through reflection,
 * running one round and reading the fields back. random, engine, round and values form that
 * pipeline, so each test compares plain long arrays. The tests cover chosen output formulas,
 * bitwise lane independence, null handling and untouched byte arrays.
 */
package com.google.android.gms.cipher;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.Random;
import java.util.function.LongBinaryOperator;
import org.junit.Test;

public class RoundTransformTest {
    /**
     * Each index from 0 to 159 must name a declared field, or NoSuchFieldException ends the test.
     */
    private static Field field(int i) throws NoSuchFieldException {
        return CipherEngine.class.getDeclaredField("slice" + i);
    }

    private static long[] values(CipherEngine engine) throws ReflectiveOperationException {
        long[] values = new long[160];
        for (int i = 0; i < 160; i++) {
            values[i] = field(i).getLong(engine);
        }
        return values;
    }

    private static CipherEngine engine(long[] values) throws ReflectiveOperationException {
        CipherEngine engine = new CipherEngine();
        for (int i = 0; i < 160; i++) {
            field(i).setLong(engine, values[i]);
        }
        return engine;
    }

    private static long[] random(Random random) {
        long[] values = new long[160];
        for (int i = 0; i < 160; i++) {
            values[i] = random.nextLong();
        }
        return values;
    }

    /**
     * transform gets null arrays, so the output comes only from the engine's fields.
     */
    private static long[] round(long[] in) throws ReflectiveOperationException {
        CipherEngine engine = engine(in);
        new RoundTransform(engine).transform(null, null);
        return values(engine);
    }

    @Test
    public void roundComputesTheFormulasItsCommentsState() throws Exception {
        long[] s = random(new Random(42));
        long[] out = round(s);

        assertEquals(s[0] ^ s[1] ^ s[2] ^ s[3], out[3]);
        long slice4 = s[5] ^ (s[2] & s[4]);
        long slice9 = slice4 ^ (s[10] & ~(s[16] ^ ((s[6] ^ s[15]) & s[2])));
        assertEquals(s[18] ^ s[17] ^ slice9, out[18]);
        // These three assertions relate output slices to each other, so they hold only after the
        // whole round has run.
        assertEquals((out[144] | out[159]) & ~out[109], out[151]);
        assertEquals(out[144] & ~out[159], out[28]);
        assertEquals(out[159] & ~out[144], out[44]);
    }

    @Test
    public void eachBitIsAnIndependentLane() throws Exception {
        Random random = new Random(7);
        long[] a = random(random);
        long[] b = random(random);
        long mask = random.nextLong();
        // Takes bits from x where mask is 1 and from y elsewhere: with mask 0b01, x 0b10 and y
        // 0b11, the result is 0b10.
        LongBinaryOperator mix = (x, y) -> (x & mask) | (y & ~mask);
        long[] mixed = new long[160];
        for (int i = 0; i < 160; i++) {
            mixed[i] = mix.applyAsLong(a[i], b[i]);
        }
        long[] outA = round(a);
        long[] outB = round(b);
        long[] outMixed = round(mixed);
        // If every slice is computed bit by bit, the round of the mixed input equals the mix of
        // the two rounds.
        for (int i = 0; i < 160; i++) {
            assertEquals("slice" + i, mix.applyAsLong(outA[i], outB[i]), outMixed[i]);
        }
    }

    @Test
    public void nullEngineFailsOnTransformAndArraysAreLeftAlone() throws Exception {
        RoundTransform none = new RoundTransform(null);
        // Construction with null succeeds; the failure only comes once transform reads the engine.
        assertThrows(NullPointerException.class, () -> none.transform(null, null));

        byte[] input = {1, 2, 3};
        byte[] output = {4, 5, 6};
        new RoundTransform(engine(random(new Random(1)))).transform(input, output);
        assertArrayEquals(new byte[] {1, 2, 3}, input);
        assertArrayEquals(new byte[] {4, 5, 6}, output);
    }
}
