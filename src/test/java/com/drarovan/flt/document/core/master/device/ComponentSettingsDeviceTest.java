/*
 * Tests of ComponentSettingsDevice: the descriptor reads and writes the properties of a
 * ComponentSettings by id, tells the listeners of a property, collects its definitions in order
 * and passes ids it does not own on, where they are rejected.
 */
package com.drarovan.flt.document.core.master.device;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.DataObject;

import unnamed.ChildEntry;
import unnamed.ListenerSupport;
import unnamed.ParameterDefinition;
import unnamed.Value;

class ComponentSettingsDeviceTest
{
    private final ComponentSettingsDevice device = ComponentSettingsDevice.INSTANCE;

    @Test
    void writesBooleansThroughFieldAndSetterAndTellsListeners()
    {
        final DataObject settings = ComponentSettings.create();
        final List<Object> events = new ArrayList<Object>();
        final Value listener = events::add;
        // Attaches the listener to id 615. The event checked below names getPolyphonic as its
        // property, which ties this id to the polyphonic flag.
        device.setValue(settings, 615, listener);
        // The field path stores without telling anyone.
        device.setBoolean(settings, 615, false);
        assertFalse(device.getBoolean(settings, 615));
        assertEquals(0, events.size());
        // The setter path stores the value and sends one ValueChange that carries the property and
        // Boolean.TRUE as the new value.
        device.setBooleanValue(settings, 615, true);
        assertTrue(((ComponentSettings) settings).isPolyphonic());
        assertEquals(1, events.size());
        final ListenerSupport.ValueChange change = (ListenerSupport.ValueChange) events.get(0);
        assertSame(device.getPolyphonic(), change.getProperty());
        assertEquals(Boolean.TRUE, change.getNewValue());
        // Once removed, the listener hears nothing more.
        device.setDefaultValue(settings, 615, listener);
        device.setBooleanValue(settings, 615, false);
        assertEquals(1, events.size());
        // Id 6673 has a working set and get on the boolean path, even though its default-boolean
        // path is rejected below.
        device.setBooleanValue(settings, 6673, true);
        assertTrue(device.getBoolean(settings, 6673));
    }

    @Test
    void keepsTheDesktopSettingsAndTheInportConnectionList()
    {
        final DataObject settings = ComponentSettings.create();
        final DesktopSettings desktop = new DesktopSettings();
        // Id 612 holds the desktop settings object, and the same instance reads back.
        device.setObjectValue(settings, 612, desktop);
        assertSame(desktop, device.getObject(settings, 612));
        final List<Object> events = new ArrayList<Object>();
        // A child-entry listener on the connection list id 614 collects each event it receives, so
        // the test can count them.
        device.addChildEntry(settings, 614, new ChildEntry() {
            @Override
            public void eventOccurred(Object event) {
                events.add(event);
            }
        });
        // Copied into an ArrayList so the list is resizable, unlike the fixed-size view that
        // Arrays.asList returns.
        final List list = new ArrayList(Arrays.asList("a", "b"));
        device.setList(settings, 614, list);
        // The list is kept by reference, not copied, since the same instance comes back.
        assertSame(list, device.getList(settings, 614));
        assertEquals(2, device.getCount(settings, 614));
        device.clearChildren(settings, 614);
        assertEquals(0, device.getCount(settings, 614));
        // Across setList and clearChildren together, the child entry hears exactly one event.
        assertEquals(1, events.size());
    }

    @Test
    void collectsItsDefinitionsInOrderWithTheirAttributes()
    {
        final List list = new ArrayList();
        // The five definitions are appended in their declared order, starting with the desktop
        // settings and ending with the connection-change flag.
        device.addChildrenTo(list);
        final List<String> names = new ArrayList<String>();
        for (final Object definition : list)
        {
            names.add(((ParameterDefinition) definition).getName());
        }
        assertEquals(Arrays.asList("desktop_settings", "inport_connections", "is_polyphonic", "is_effectively_polyphonic", "inport_connection_changed"), names);
        // The false fallback would be returned if the attribute were absent, so a true result
        // shows that not_engine is set on the desktop settings definition.
        assertTrue(device.getDesktopSettings().getBoolean("not_engine", false));
        assertSame(DesktopSettingsDevice.INSTANCE, device.getDesktopSettings().getValueType());
    }

    @Test
    void rejectsIdsItDoesNotOwn()
    {
        final DataObject settings = ComponentSettings.create();
        assertThrows(IllegalArgumentException.class, () -> device.setBooleanValue(settings, 12345, true));
        // Id 615 is known, but only on the boolean paths, so the object path rejects it just as it
        // would an unknown id.
        assertThrows(IllegalArgumentException.class, () -> device.getObject(settings, 615));
        // is_effectively_polyphonic has no default-boolean path of its own.
        assertThrows(IllegalArgumentException.class, () -> device.setDefaultBoolean(settings, 6673, true));
    }
}
