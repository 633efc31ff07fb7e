/*
 * Tests of the nested devices: a device is active while its container is active; entries
 * are made once per id; the preview insert type routes its auxiliary device and grid by id.
 */
package com.drarovan.flt.document.core.master.device;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.ObjectValue;

import unnamed.DeviceEntry;
import unnamed.EntryId;
import unnamed.NestedDescriptor;
import unnamed.NodeState;
import unnamed.NodeView;

/**
 * Each test builds its own Nested and Rack, so the entry counter and the container flag start
 * fresh in every case.
 */
class AbstractNestedDeviceTest
{
    /**
     * One singleton serves as both the node view and the node state of the test subclasses, so its
     * declared NodeView type must be assignable to NodeState for the getNodeState overrides to
     * compile.
     */
    static final NodeView VIEW = PreviewInsertAuxiliaryDevice.INSTANCE;

    /**
     * The smallest concrete nested device. It counts every createEntry call so that a test can
     * check how often the base class asks for an entry.
     */
    static class Nested extends AbstractNestedDevice
    {
        int entriesMade;

        @Override
        protected DeviceEntry createEntry(EntryId id)
        {
            // Every call counts, so after one lookup and two more reads of the same id the test
            // expects exactly 1.
            entriesMade++;
            // Each call returns a new lambda. getEntry and findEntry can therefore return the same
            // object as lookup only if the base class keeps the first entry rather than asking
            // again.
            return () -> "entry";
        }

        /**
         * No children are ever made, which is why streamChildren counts zero even after an entry
         * exists.
         */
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

        /**
         * Exposes the protected adoptChild so the test can place this device under a container.
         */
        void own(ObjectValue value)
        {
            adoptChild(value);
        }
    }

    /**
     * A container whose activity the test switches off to see the nested device follow it.
     */
    static class Rack extends ObjectValue implements DeviceContainer
    {
        /**
         * Starts true, so a device adopted into the rack is active until the flag is cleared.
         */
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

    @Test
    void isActiveInsideAnActiveContainer()
    {
        final Nested device = new Nested();
        // With no container yet, the device reports itself active.
        assertTrue(device.isActive());
        final Rack rack = new Rack();
        rack.own(device);
        assertSame(rack, device.getContainer());
        rack.containerActive = false;
        assertFalse(device.isActive());
    }

    @Test
    void makesEachEntryOnceOnFirstLookup()
    {
        final Nested device = new Nested();
        // A fresh anonymous id, distinct from any other object, used as the key for all three
        // lookups.
        final EntryId id = new EntryId() { };
        assertEquals(0, device.entriesMade);
        final DeviceEntry entry = device.lookup(id);
        assertSame(entry, device.getEntry(id));
        assertSame(entry, device.findEntry(id));
        assertEquals(1, device.entriesMade);
        // Made entries are not counted among the device's children.
        assertEquals(0L, device.streamChildren().count());
    }

    @Test
    void previewInsertTypeRoutesTheAuxiliaryDeviceAndGridById()
    {
        final PreviewInsertAuxiliaryDevice type = PreviewInsertAuxiliaryDevice.INSTANCE;
        final PreviewInsertState state = type.createState();
        final Nested device = new Nested();
        // The object slot and the int slot answer to different ids, and each value reads back
        // through its own id.
        type.setStateObjectValue(state, 6720, device);
        assertSame(device, type.getStateObjectValue(state, 6720));
        type.setStateIntValue(state, 6721, 4);
        assertEquals(4, type.getStateIntValue(state, 6721));
        // An id that no slot owns is refused with IllegalArgumentException and no default value is
        // returned.
        assertThrows(IllegalArgumentException.class, () -> type.getStateIntValue(state, 12345));
    }
}
