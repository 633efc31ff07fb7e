/*
 * Checks that ShuffleRate.create returns an initialized setting whose default is the sixteenth
 * option, and that the shared instance declares the name shuffle_rate.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ShuffleRateTest {
    @Test
    void createdShuffleRateHasSixteenthsAsDefault() {
        final ShuffleRate rate = ShuffleRate.create();
        assertTrue(rate.isInitialized());
        assertSame(ShuffleRateOption.SIXTEENTH, rate.getDefault());
        assertEquals("shuffle_rate", ShuffleRate.INSTANCE.getDeclaredName());
    }
}
