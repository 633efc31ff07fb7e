/*
 * Tests of DisplayFunctionPanelItem: a new state holds the settings' defaults, and the item
 * reads and writes its values by tag, telling the observers of a tag once per change.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.StyleTarget;

class DisplayFunctionPanelItemTest
{
    @Test
    void routesTheStateOfItsItemsByTag()
    {
        final DisplayFunctionPanelItem type = DisplayFunctionPanelItem.INSTANCE;
        final StyleTarget state = type.createItemState();
        assertEquals(1.0, type.getDouble(state, 10147));
        assertEquals("x*a", type.getString((ItemReference) state, 10144));
        assertSame(ColorPalette.INSTANCE.getEntry(2), type.getAtomValue((ItemReference) state, 10149));

        final List<Object> told = new ArrayList<Object>();
        type.addDoubleObserver(state, 10161, told::add);
        type.setDouble(state, 10161, 2.5);
        type.setDouble(state, 10161, 2.5);
        type.setBoolean((ItemReference) state, 6309, false);

        assertEquals(2.5, type.getDouble(state, 10161));
        assertEquals(1, told.size());
        assertFalse(type.getBoolean((ItemReference) state, 6309));
        assertThrows(IllegalArgumentException.class, () -> type.getDouble(state, 1));
    }
}
