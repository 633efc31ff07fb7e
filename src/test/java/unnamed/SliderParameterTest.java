/*
 * Tests of SliderParameter: the kind of slider follows the orientation of its slider model.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SliderParameterTest
{
    @Test
    void theKindFollowsTheOrientationOfTheSlider()
    {
        final EncoderOwner owner = new EncoderOwner(null);
        assertEquals(EncoderKind.HORIZ_SLIDER, new SliderParameter(owner, () -> true).getSliderType());
        assertEquals(EncoderKind.SLIDER, new SliderParameter(owner, () -> false).getSliderType());
    }
}
