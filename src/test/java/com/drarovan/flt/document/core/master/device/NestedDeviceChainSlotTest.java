/*
 * Tests of NestedDeviceChainSlot: the descriptor makes slots with its parameters' defaults, reads
 * and writes the properties of a slot by id, through its fields or its setters (which tell the
 * listeners), registers its six parameters in order and passes the ids a handler does not own on,
 * where they are rejected.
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

import unnamed.ComponentValue;
import unnamed.ListenerSupport;
import unnamed.Value;

class NestedDeviceChainSlotTest
{
    private final NestedDeviceChainSlot slotType = NestedDeviceChainSlot.INSTANCE;

    @Test
    void makesSlotsWithDefaultsAndWritesTheNameByIdTellingListeners()
    {
        final NestedDeviceChainSlotBean slot = (NestedDeviceChainSlotBean) slotType.createDefaultObject();
        assertEquals("FX", slotType.getStringValue(slot, 835));
        assertTrue(slotType.getBooleanValue(slot, 2270));
        assertSame(AccessModeType.INSTANCE.getChoice(0), slotType.getValueObject(slot, 12052));
        final List<Object> events = new ArrayList<Object>();
        final Value listener = events::add;
        slotType.setObjectValue(slot, 835, listener);
        // The field path stores without telling anyone.
        slotType.setStringValue(slot, 835, "Sends");
        assertEquals(0, events.size());
        slotType.setStringProperty(slot, 835, "Inserts");
        assertEquals("Inserts", slot.getName());
        final ListenerSupport.ValueChange change = (ListenerSupport.ValueChange) events.get(0);
        assertSame(slotType.getNameParameter(), change.getProperty());
        // Once removed, the listener hears nothing more.
        slotType.setObjectProperty(slot, 835, listener);
        slotType.setStringField(slot, 835, "Fx");
        assertEquals(1, events.size());
    }

    @Test
    void routesFlagsAndTheChainAndRejectsIdsItDoesNotOwn()
    {
        final NestedDeviceChainSlotBean slot = new NestedDeviceChainSlotBean();
        slotType.setBooleanProperty(slot, 5361, true);
        assertTrue(slot.getShouldDevicesInSlotDeterminesDeviceType());
        slotType.setBooleanField(slot, 839, true);
        assertTrue(slotType.getBooleanValue(slot, 839));
        assertFalse(slotType.getBooleanValue(slot, 840));
        assertThrows(IllegalArgumentException.class, () -> slotType.getBooleanValue(slot, 835));
        final NestedDeviceChainData chain = new NestedDeviceChainData();
        final ComponentValue component = slot;
        slotType.setChainProperty(component, 2269, chain);
        assertSame(chain, slotType.getChainValue(component, 2269));
        // The component settings are set through the setter, but have no field path here.
        final ComponentSettings settings = ComponentSettings.create();
        slotType.setChainProperty(component, 6194, settings);
        assertSame(settings, slot.getComponentSettings());
        assertThrows(IllegalArgumentException.class, () -> slotType.setChainField(component, 6194, settings));
    }

    @Test
    void registersItsSixParametersInOrder()
    {
        final List<Object> parameters = new ArrayList<Object>();
        slotType.addParameters(parameters);
        assertEquals(Arrays.asList(slotType.getNameParameter(), slotType.getTooltipTextParameter(),
                slotType.getNestedDeviceChainParameter(), slotType.getMustHaveDeviceChainParameter(),
                slotType.getShouldDevicesInSlotDeterminesDeviceTypeParameter(), slotType.getSendsAccessModeParameter()),
                parameters);
        assertSame(NestedDeviceChainSlotBean.class, slotType.getBeanClass());
    }
}
