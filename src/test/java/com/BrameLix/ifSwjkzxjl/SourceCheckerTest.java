/*
 * Tests that SourceChecker.decodeBase64 turns Base64 back into the original UTF-8 text and rejects
 * malformed input.
 */
package com.BrameLix.ifSwjkzxjl;

import static org.junit.Assert.*;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SourceCheckerTest {

    @Test
    public void decodesUtf8AndRejectsMalformedInput() {
        // The ü takes two bytes in UTF-8, so decoding with another charset would break the
        // equality.
        String text = "Program \u00fc";
        String encoded = Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
        assertEquals(text, SourceChecker.decodeBase64(encoded));
        // One Base64 character holds only six bits, less than a byte, so it cannot decode.
        assertThrows(IllegalArgumentException.class, () -> SourceChecker.decodeBase64("R"));
    }
}
