/*
 * Tests of DrumPadWidget: a new state holds the settings' defaults, and the widget reads and
 * writes it by id, telling the listeners of an id once per change.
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

class DrumPadWidgetTest
{
    @Test
    void routesTheStateOfItsPadsById()
    {
        // The shared descriptor is reached through the lowercase instance field. Each test makes
        // its own state with newObjectValue.
        final DrumPadWidget type = DrumPadWidget.instance;
        final StyleTarget state = type.newObjectValue();
        // A new state's string for id 8830 is empty, not null.
        assertEquals("", type.getString(state, 8830));

        final List<Object> told = new ArrayList<Object>();
        final Value listener = told::add;
        // setValue with a Value attaches the listener to id 8828. Of the two writes of true, only
        // the first is a change, so told ends with one entry.
        type.setValue(state, 8828, listener);
        type.setBoolean(state, 8828, true);
        type.setBoolean(state, 8828, true);
        final DrumPadState pad = new DrumPadState();
        // Id 8824 stores the pad as given, and getObject returns the same instance.
        type.setObject(state, 8824, pad);

        assertTrue(type.getBoolean(state, 8828));
        assertEquals(1, told.size());
        assertSame(pad, type.getObject(state, 8824));
        // Id 1 is no flag of the widget, so the read is refused.
        assertThrows(IllegalArgumentException.class, () -> type.getBoolean(state, 1));
    }

    @Test
    void setsTheColorOfAStyleTargetById()
    {
        final DrumPadWidget type = DrumPadWidget.instance;
        final StyleTarget state = type.newObjectValue();
        final ColorValue2 color = new ColorValue2();
        // Id 7605 takes a colour on the style target, and the same instance is read back.
        type.setObject(state, 7605, color);
        assertSame(color, type.getObject(state, 7605));
    }
}
