/*
 * Tests StringDecoder.decode against keys placed in the shared static field, restoring the field
 * after each test.
 */
package app.strings;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class StringDecoderTest {
    /**
     * Captured when the instance is built, before a test replaces the key.
     */
    private final int[] savedKey = StringDecoder.key;

    @AfterEach
    void restoreKey() {
        StringDecoder.key = savedKey;
    }

    @Test
    void shiftsEachCharacterDownByTheKeyEntryRepeatingTheKey() {
        StringDecoder.key = new int[]{1, 2, 3};
        assertEquals("Hello!", StringDecoder.decode("Igomq$"));
    }

    @Test
    void nullAndEmptyKeyGiveEmptyText() {
        assertEquals("", StringDecoder.decode(null));
        StringDecoder.key = new int[]{};
        assertEquals("", StringDecoder.decode("abc"));
    }
}
