/*
 * Tests of SamplerDisplaySettings: a new display item snaps to zero crossings, as the setting's
 * default says.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SamplerDisplaySettingsTest
{
    @Test
    void aNewItemSnapsToZeroCrossings()
    {
        assertTrue(SamplerDisplaySettings.INSTANCE.getBooleanProperty(new SamplerDisplayItem(), 9885));
    }
}
