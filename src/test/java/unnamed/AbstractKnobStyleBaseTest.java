/*
 * Tests of AbstractKnobStyleBase: a copy of a knob style is a new knob style of the same type
 * that the shared type describes.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class AbstractKnobStyleBaseTest
{
    static class Knob extends KnobStyleBase
    {
    }

    @Test
    void copiesItself()
    {
        final Knob knob = new Knob();
        final KnobStyleBase copy = knob.copy();
        assertNotSame(knob, copy);
        assertSame(Knob.class, copy.getClass());
        assertSame(KnobStyleBaseType.INSTANCE, copy.getNodeView());
    }
}
