package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class ShuffleRateTest {
    @Test
    void createdShuffleRateOffersTheNoteValuesWithSixteenthsAsDefault() {
        final ShuffleRate rate = ShuffleRate.create();
        assertTrue(rate.isInitialized());
        assertEquals(Arrays.asList(ShuffleRateOption.EIGHTH, ShuffleRateOption.SIXTEENTH), rate.getValueRange().getChoices());
        assertSame(ShuffleRateOption.SIXTEENTH, rate.getDefault());
        assertEquals("shuffle_rate", ShuffleRate.INSTANCE.getDeclaredName());
    }
}
