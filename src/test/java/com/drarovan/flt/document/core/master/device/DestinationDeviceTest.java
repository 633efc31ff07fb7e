/*
 * Tests of DestinationDevice: the descriptor reads and writes the properties of a DestinationState
 * by id, through its fields or its setters (which tell the listeners), registers its five
 * parameters in order and passes the ids a handler does not own on, where they are rejected.
 */
package com.drarovan.flt.document.core.master.device;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.ListenerSupport;
import unnamed.Value;

class DestinationDeviceTest
{
    private final DestinationDevice device = DestinationDevice.INSTANCE;

    @Test
    void writesTheNameByIdAndTellsItsListeners()
    {
        final DestinationState state = new DestinationState();
        final List<Object> events = new ArrayList<Object>();
        final Value listener = events::add;
        device.dispatchDeviceStringKeyed(state, 7123, listener);
        // The field path stores without telling anyone.
        device.dispatchDeviceStringSetter(state, 7123, "a");
        assertEquals("a", device.dispatchDeviceStringGetter(state, 7123));
        assertEquals(0, events.size());
        device.dispatchDeviceStringValue(state, 7123, "b");
        assertEquals("b", state.getName());
        final ListenerSupport.ValueChange change = (ListenerSupport.ValueChange) events.get(0);
        assertSame(device.getDestinationParameter(), change.getProperty());
        // Once removed, the listener hears nothing more.
        device.dispatchDeviceKeyedSetter(state, 7123, listener);
        device.dispatchDeviceStringProperty(state, 7123, "c");
        assertEquals(1, events.size());
        assertEquals("c", state.getName());
    }

    @Test
    void routesTheFlagsTheDefaultValueAndTheSource()
    {
        final DestinationState state = new DestinationState();
        device.dispatchBooleanProperty(state, 10554, true);
        assertTrue(state.isSecondaryFlag());
        device.dispatchDeviceBooleanValue(state, 10380, true);
        assertTrue(device.dispatchBooleanGetter(state, 10380));
        // The device-side boolean setter owns only the colorize flag.
        assertThrows(IllegalArgumentException.class, () -> device.dispatchDeviceBooleanValue(state, 10554, false));
        assertTrue(state.isSecondaryFlag());
        device.dispatchDeviceDoubleValue(state, 7234, 0.25);
        assertEquals(0.25, device.dispatchDeviceDoubleGetter(state, 7234));
        assertThrows(IllegalArgumentException.class, () -> device.dispatchDeviceStringGetter(state, 7234));
        final ComponentSettings settings = ComponentSettings.create();
        device.dispatchOwnerObjectValue(state, 6194, settings);
        assertSame(settings, device.dispatchOwnerObjectGetter(state, 6194));
    }

    @Test
    void registersItsFiveParametersAfterTheBase()
    {
        final List<Object> parameters = new ArrayList<Object>();
        device.addParameters(parameters);
        assertEquals(Arrays.asList(device.getDestinationParameter(), device.getPresetIdentifierParameter(),
                device.getSourceParameter(), device.getDefaultValueParameter(), device.getColorizeFromSourceParameter()),
                parameters);
        assertSame(DestinationState.class, device.getStateClass());
    }
}
