/*
 * Tests of MultisampleEditorDevice: the descriptor routes the boolean properties of a
 * MultisampleDevice by id, each write path reaching the device its own way, and rejects ids that
 * belong to no property.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class MultisampleEditorDeviceTest
{
    /**
     * Shared singleton descriptor; each test creates its own fresh MultisampleDevice.
     */
    private final MultisampleEditorDevice editor = MultisampleEditorDevice.INSTANCE;

    @Test
    void writesAndReadsBooleansById()
    {
        final MultisampleDevice device = new MultisampleDevice();
        // Writing id 9966 shows on the device as isLoopRelevant, so this id maps to that property.
        editor.setBooleanValue((HeaderLabelComponent) device, 9966, true);
        assertTrue(device.isLoopRelevant());
        assertTrue(editor.getBooleanValue((HeaderLabelComponent) device, 9966));
        // Id 7600 is checked only by reading it back through the descriptor, not on the device.
        editor.setBooleanValue((HeaderLabelComponent) device, 7600, true);
        assertTrue(editor.getBooleanValue((HeaderLabelComponent) device, 7600));
        // Id 10053 is still false on a new device.
        assertFalse(editor.getBooleanValue((HeaderLabelComponent) device, 10053));
    }

    @Test
    void flagWriteTellsListenersAndDirectWriteDoesNot()
    {
        final MultisampleDevice device = new MultisampleDevice();
        final List<Object> events = new ArrayList<>();
        final Value listener = events::add;
        // setTyped registers the listener under 10053, so the following setFlag both freezes the
        // device and delivers one event.
        editor.setTyped((HeaderLabelComponent) device, 10053, listener);
        editor.setFlag((HeaderLabelComponent) device, 10053, true);
        assertTrue(device.isFrozen());
        assertEquals(1, events.size());
        // applyBooleanSetting writes the flag straight through: the device unfreezes, yet no event
        // is added.
        editor.applyBooleanSetting((HeaderLabelComponent) device, 10053, false);
        assertFalse(device.isFrozen());
        assertEquals(1, events.size());
        // After setTypedValue the listener is no longer told: the next setFlag changes the flag
        // from false to true, but the count stays at one.
        editor.setTypedValue((HeaderLabelComponent) device, 10053, listener);
        editor.setFlag((HeaderLabelComponent) device, 10053, true);
        assertEquals(1, events.size());
    }

    @Test
    void rejectsUnknownIds()
    {
        final MultisampleDevice device = new MultisampleDevice();
        // 12345 belongs to no property, so reading it throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class,
            () -> editor.getBooleanValue((HeaderLabelComponent) device, 12345));
        // 7601 is read from the device but has no case in setBooleanValue.
        assertThrows(IllegalArgumentException.class,
            () -> editor.setBooleanValue((HeaderLabelComponent) device, 7601, true));
    }
}
