/*
 * Tests of PushButtonStyleValue: a copy has listeners of its own, so a change of the copy is not
 * told to the listeners of the original, nor the other way round.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class PushButtonStyleValueTest
{
    @Test
    void aCopyAndItsOriginalTellOnlyTheirOwnListeners()
    {
        final PushButtonStyleValue original = PushButtonStyleValue.create("Default", null);
        final List<Object> toldOriginal = new ArrayList<>();
        original.addListener("icon", toldOriginal::add);
        final PushButtonStyleValue copy = original.copy();
        final List<Object> toldCopy = new ArrayList<>();
        copy.addListener("icon", toldCopy::add);

        copy.setIcon("refresh.svg");
        assertEquals(0, toldOriginal.size());
        assertEquals(1, toldCopy.size());

        original.setIcon("close.svg");
        assertEquals(1, toldOriginal.size());
        assertEquals(1, toldCopy.size());
    }
}
