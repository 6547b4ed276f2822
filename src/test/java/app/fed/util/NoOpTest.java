/*
 * Checks that NoOp.discard accepts both an object and null without throwing.
 */
package app.fed.util;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;

import org.junit.jupiter.api.Test;

class NoOpTest {
    @Test
    void discardTakesAnObjectAndNull() {
        assertDoesNotThrow(() -> NoOp.discard("text"));
        assertDoesNotThrow(() -> NoOp.discard(null));
    }
}
