/*
 * Checks that enum NlF declares exactly JSC then HERMES and rejects other names.
 */
package com.facebook.react;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NlFTest {
    @Test
    public void constantsKeepTheirOrderAndUnknownNamesAreRefused() {
        assertArrayEquals(new NlF[] {NlF.JSC, NlF.HERMES}, NlF.values());
        assertEquals(NlF.HERMES, NlF.valueOf("HERMES"));
        try {
            NlF.valueOf("V8");
            // Reached only if valueOf accepts the name; the catch below counts
            // IllegalArgumentException as a pass.
            throw new AssertionError("V8 accepted");
        } catch (IllegalArgumentException expected) {
        }
    }
}
