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
        // The owner is built from null; the kind asserted below depends only on the slider's
        // orientation.
        final EncoderOwner owner = new EncoderOwner(null);
        assertEquals(EncoderKind.HORIZ_SLIDER, new SliderParameter(owner, slider(true)).getSliderType());
        assertEquals(EncoderKind.SLIDER, new SliderParameter(owner, slider(false)).getSliderType());
    }

    private static SliderElement slider(final boolean horizontal)
    {
        // Only isHorizontal varies between the two sliders; the other methods return fixed values,
        // so they cannot change the kind.
        return new SliderElement()
        {
            public boolean isHorizontal() { return horizontal; }
            public String getId() { return "slider"; }
            public boolean isEnabled() { return true; }
            public boolean checkForProgrammaticModification() { return false; }
        };
    }
}
