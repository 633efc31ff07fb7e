/*
 * Tests of KnobUiItem: its properties go to the ui item list, and it reads and writes the colour
 * and the atom reference of the knob state it creates, telling the colour's listeners.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.StyleTarget;

class KnobUiItemTest
{
    @Test
    void keepsColourAndReferenceOfItsState()
    {
        final KnobUiItem type = KnobUiItem.INSTANCE;
        type.initProperties();
        assertTrue(UiItemBase.DEFAULT_FLAGS.contains(type.getReference()));
        assertTrue(UiItemBase.DEFAULT_FLAGS.contains(type.getColor()));

        final StyleTarget knob = type.createObject();
        final List<Object> told = new ArrayList<Object>();
        type.addPropertyListener(knob, 10312, told::add);
        type.applyPropertyValue(knob, 10312, ColorValue4.RED);
        type.applyPropertyValue(knob, 10312, ColorValue4.RED);
        final AtomObject reference = new AtomObject();
        type.setPropertyObject(knob, 10311, reference);

        assertSame(ColorValue4.RED, type.getAtomValue(knob, 10312));
        assertEquals(1, told.size());
        assertSame(reference, type.getPropertyObject(knob, 10311));
        assertThrows(IllegalArgumentException.class, () -> type.getPropertyObject(knob, 1));
    }
}
