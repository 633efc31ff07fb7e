/*
 * Tests of BaseWidget4: every copy of a control is a new control value of the same class, and
 * every type accessor gives ControlType.DEFAULT.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class BaseWidget4Test
{
    static class Control extends ControlValue
    {
    }

    @Test
    void copiesItselfAndNamesTheControlType()
    {
        final Control control = new Control();

        final ControlElement copy = control.copyAsControlElement();
        assertNotSame(control, copy);
        assertSame(Control.class, copy.getClass());
        assertNotSame(copy, control.copyAsValue());

        assertSame(ControlType.DEFAULT, control.getFeatureType());
        assertSame(ControlType.DEFAULT, control.getObserverAtomType());
        assertSame(ControlType.DEFAULT, control.getTypeDescriptor());
    }
}
