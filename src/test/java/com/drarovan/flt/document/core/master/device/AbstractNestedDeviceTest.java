/*
 * Tests of the nested devices: a device is active while it is switched on and its container is
 * active; switching it refreshes its child array and the routes of its routed children; entries
 * are made once per id; the preview insert type routes its auxiliary device and grid by id.
 */
package com.drarovan.flt.document.core.master.device;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.ObjectValue;

import unnamed.AtomInstance;
import unnamed.DeviceEntry;
import unnamed.EntryId;
import unnamed.NestedDescriptor;
import unnamed.NodeState;
import unnamed.NodeView;

class AbstractNestedDeviceTest
{
    static final NodeView VIEW = PreviewInsertAuxiliaryDevice.INSTANCE;

    static class Nested extends AbstractNestedDevice
    {
        int entriesMade;

        @Override
        protected DeviceEntry createEntry(EntryId id)
        {
            entriesMade++;
            return () -> "entry";
        }

        @Override
        public void updateChildren()
        {
        }

        @Override
        public NestedDescriptor getNestedDeviceDescriptor()
        {
            return null;
        }

        @Override
        public NodeView getNodeView()
        {
            return VIEW;
        }

        @Override
        public NodeState getNodeState()
        {
            return VIEW;
        }

        void own(ObjectValue value)
        {
            adoptChild(value);
        }
    }

    static class Rack extends ObjectValue implements DeviceContainer
    {
        boolean containerActive = true;

        @Override
        public boolean isContainerActive()
        {
            return containerActive;
        }

        void own(ObjectValue value)
        {
            adoptChild(value);
        }

        @Override
        public NodeView getNodeView()
        {
            return VIEW;
        }

        @Override
        public NodeState getNodeState()
        {
            return VIEW;
        }
    }

    static class Routed extends AtomInstance implements RoutedDevice, Route
    {
        int sources;
        int targets;

        @Override
        public List<Route> getInputs()
        {
            return Collections.<Route>singletonList(this);
        }

        @Override
        public List<Route> getOutputs()
        {
            return Collections.<Route>singletonList(this);
        }

        @Override
        public void refreshSource()
        {
            sources++;
        }

        @Override
        public void refreshTarget()
        {
            targets++;
        }

        @Override
        public NodeView getNodeView()
        {
            return VIEW;
        }

        @Override
        public NodeState getNodeState()
        {
            return VIEW;
        }
    }

    static class Children extends Rack implements DeviceArray
    {
        final List<AtomInstance> items = new ArrayList<AtomInstance>();
        int refreshed;

        @Override
        public List<AtomInstance> getItems()
        {
            return items;
        }

        @Override
        public void refresh()
        {
            refreshed++;
        }
    }

    @Test
    void isActiveWhileSwitchedOnInsideAnActiveContainer()
    {
        final Nested device = new Nested();
        assertTrue(device.isActive());
        final Rack rack = new Rack();
        rack.own(device);
        assertSame(rack, device.getContainer());
        rack.containerActive = false;
        assertFalse(device.isActive());
        rack.containerActive = true;
        device.setSwitchedOn(false);
        assertFalse(device.isActive());
    }

    @Test
    void switchingRefreshesTheChildArrayAndTheRoutesOfRoutedChildren()
    {
        final Nested device = new Nested();
        final Children children = new Children();
        final Routed routed = new Routed();
        children.items.add(routed);
        device.own(children);
        assertSame(children, device.getChildDevices());
        assertEquals(1L, device.streamChildren().count());
        device.setSwitchedOn(false);
        assertEquals(1, children.refreshed);
        assertEquals(1, routed.sources);
        assertEquals(1, routed.targets);
        // Switching to the state it already has changes nothing.
        device.setSwitchedOn(false);
        assertEquals(1, children.refreshed);
    }

    @Test
    void makesEachEntryOnceOnFirstLookup()
    {
        final Nested device = new Nested();
        final EntryId id = new EntryId() { };
        assertEquals(0, device.entriesMade);
        final DeviceEntry entry = device.lookup(id);
        assertSame(entry, device.getEntry(id));
        assertSame(entry, device.findEntry(id));
        assertEquals(1, device.entriesMade);
        assertEquals(0L, device.streamChildren().count());
    }

    @Test
    void previewInsertTypeRoutesTheAuxiliaryDeviceAndGridById()
    {
        final PreviewInsertAuxiliaryDevice type = PreviewInsertAuxiliaryDevice.INSTANCE;
        final PreviewInsertState state = type.createState();
        final Nested device = new Nested();
        type.setStateObjectValue(state, 6720, device);
        assertSame(device, type.getStateObjectValue(state, 6720));
        type.setStateIntValue(state, 6721, 4);
        assertEquals(4, type.getStateIntValue(state, 6721));
        assertThrows(IllegalArgumentException.class, () -> type.getStateIntValue(state, 12345));
    }
}
