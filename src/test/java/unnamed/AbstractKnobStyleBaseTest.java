/*
 * Tests of AbstractKnobStyleBase: the data of a knob style belongs to its button style, and a
 * copy of it is a new knob style of the same type that the shared type describes.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class AbstractKnobStyleBaseTest
{
    static class Knob extends KnobStyleBase
    {
    }

    @Test
    void belongsToItsButtonStyleAndCopiesItself()
    {
        final Knob knob = new Knob();
        knob.setParentObject(CheckboxStyle.INSTANCE);
        assertSame(CheckboxStyle.INSTANCE, knob.getBaseStyle());
        final KnobStyleBase copy = knob.copy();
        assertNotSame(knob, copy);
        assertSame(Knob.class, copy.getClass());
        assertSame(KnobStyleBaseType.INSTANCE, copy.getNodeView());
    }

    @Test
    void parentThatIsNoButtonStyleIsRefused()
    {
        final Knob knob = new Knob();
        knob.setParentObject(new ParentObject() {});
        assertThrows(ClassCastException.class, knob::getBaseStyle);
    }
}
