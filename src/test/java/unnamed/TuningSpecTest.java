/*
 * Tests of TuningSpec: its two actions convert a pitch to a frequency and back on a tuning
 * context within the tonal space given as second argument; another id is none of its own.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

class TuningSpecTest
{
    @Test
    void convertsPitchAndFrequencyInTheTonalSpace()
    {
        final TuningContext context = new TuningContext();
        final TonalSpace quarterTones = new TonalSpace(24, 69.0, 440.0);

        assertEquals(440.0, (Double) TuningSpec.INSTANCE.evaluate(context, 698, List.of(69.0, TonalSpace.STANDARD)), 1e-9);
        assertEquals(81.0, (Double) TuningSpec.INSTANCE.evaluate(context, 699, List.of(880.0, TonalSpace.STANDARD)), 1e-9);
        assertEquals(880.0, (Double) TuningSpec.INSTANCE.evaluate(context, 698, List.of(93.0, quarterTones)), 1e-9);
        assertThrows(RuntimeException.class, () -> TuningSpec.INSTANCE.evaluate(context, 700, List.of()));
    }
}
