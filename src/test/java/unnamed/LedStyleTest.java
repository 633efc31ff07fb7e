/*
 * Checks the LED style descriptor's colour dispatch on a knob colour scheme: each id reaches its
 * colour, a setter tells that colour's listeners, and an unknown id is rejected.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class LedStyleTest
{
    @Test
    void idsReachTheirColours()
    {
        final KnobStyleColors colors = LedStyle.INSTANCE.createInstance();
        final ColorValue2 on = new ColorValue2();
        final ColorValue2 stroke = new ColorValue2();
        // setValueObject and assignValueObject both store by id. 7918 is the on colour, and 7915
        // keeps the object given to it, both read back as the very same objects.
        LedStyle.INSTANCE.setValueObject(colors, 7918, on);
        LedStyle.INSTANCE.assignValueObject(colors, 7915, stroke);
        assertSame(on, colors.getOnColor());
        assertSame(stroke, LedStyle.INSTANCE.getValueObject(colors, 7915));
        assertSame(on, LedStyle.INSTANCE.getValueObject(colors, 7918));
    }

    @Test
    void aSetterTellsTheColoursListeners()
    {
        final KnobStyleColors colors = LedStyle.INSTANCE.createInstance();
        final List<Object> events = new ArrayList<Object>();
        colors.addOffColorListener(events::add);
        // The off-colour listener hears the write to 7919 but not the write to 7918, the on
        // colour, so each colour keeps its own listeners.
        LedStyle.INSTANCE.setValueObject(colors, 7919, new ColorValue2());
        LedStyle.INSTANCE.setValueObject(colors, 7918, new ColorValue2());
        assertEquals(1, events.size());
    }

    @Test
    void aListenerAddedByIdHearsItsColour()
    {
        final KnobStyleColors colors = LedStyle.INSTANCE.createInstance();
        final List<Object> events = new ArrayList<Object>();
        // A method reference can be typed as Value, so Value has a single abstract method taking
        // one argument.
        final Value listener = events::add;
        // Registering by id 7918 attaches to the same on colour that setValueObject writes.
        LedStyle.INSTANCE.addListener(colors, 7918, listener);
        LedStyle.INSTANCE.setValueObject(colors, 7918, new ColorValue2());
        assertEquals(1, events.size());
    }

    @Test
    void unknownIdIsRejected()
    {
        final KnobStyleColors colors = LedStyle.INSTANCE.createInstance();
        // 12 is no colour id of this descriptor, so the lookup throws rather than returning null.
        assertThrows(IllegalArgumentException.class, () -> LedStyle.INSTANCE.getValueObject(colors, 12));
    }
}
