/*
 * Tests TimeSelectionStyle through the DataObject view of a TimeSelectionState. Setting an object
 * by id stores it and tells the listeners added for that id. Updating with the same value, or
 * setting a different id, tells none of them. Storing a boolean writes the field without telling
 * the listener, and setBooleanProperty then shows that id 9558 is the field read by
 * getHlsFillOperator.
 */
package com.drarovan.flt.widget.theme;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.DataObject;

import unnamed.ColorValue2;
import unnamed.ListenerSupport;
import unnamed.Value;

class TimeSelectionStyleTest {
    private final TimeSelectionStyle style = TimeSelectionStyle.INSTANCE;
    private final List<ListenerSupport.ValueChange> changes = new ArrayList<>();
    private final Value listener = event -> changes.add((ListenerSupport.ValueChange) event);

    @Test
    void settingTheFillByIdStoresItAndTellsTheFillListeners() {
        TimeSelectionState state = style.createState();
        DataObject owner = state;
        style.addObjectListener(owner, 9556, listener);
        ColorValue2 fill = new ColorValue2();
        style.setObjectProperty(owner, 9556, fill);
        assertSame(fill, style.getObjectProperty(owner, 9556));
        assertEquals(1, changes.size());
        assertSame(fill, changes.get(0).getNewValue());
        // The same value again changes nothing, and the stroke has listeners of its own.
        style.updateObjectProperty(owner, 9556, fill);
        // Id 9557 has no listener of its own here, so this set adds nothing to changes.
        style.setObjectProperty(owner, 9557, new ColorValue2());
        assertEquals(1, changes.size());
    }

    @Test
    void storingWritesTheFieldWithoutTellingListeners() {
        TimeSelectionState state = style.createState();
        style.addPropertyListener((DataObject) state, 9558, listener);
        // storeBooleanProperty does not notify the listener added just above, so changes stays
        // empty while the value reads back as true.
        style.storeBooleanProperty((DataObject) state, 9558, true);
        assertTrue(style.getBooleanProperty((DataObject) state, 9558));
        assertTrue(changes.isEmpty());
        // setBooleanProperty writes the same field, which getHlsFillOperator reads back as false.
        style.setBooleanProperty((DataObject) state, 9558, false);
        assertFalse(state.getHlsFillOperator());
    }
}
