/*
 * Tests of the device types that route property access by id: the chain selector and its preset
 * type, whose mode defaults to the first chain selector mode, the modulation mapping's transfer
 * function, and the remote control type's parameters.
 */
package com.drarovan.flt.document.core.master.device;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.ListenerSupport;
import unnamed.Value;

class DeviceTypesTest
{
    @Test
    void chainSelectorRoutesModeAndChannelByIdAndTellsListeners()
    {
        final ChainSelector selector = ChainSelector.INSTANCE;
        final ChainSelectorModel model = new ChainSelectorModel();
        final List<Object> events = new ArrayList<Object>();
        final Value listener = events::add;
        // Attaches the listener to the mode property, as the single event after the next set
        // shows.
        model.readMode(listener);
        // Index 2 of the channel mode values is KEY. Id 11003 stores it, and the same value reads
        // back.
        selector.setAtomValue(model, 11003, ChannelMode.INSTANCE.getValueAt(2));
        assertSame(ChannelMode.Mode.KEY, selector.getAtomProperty(model, 11003));
        assertEquals(1, events.size());
        // The event names the selector's mode parameter as the changed property.
        assertSame(selector.getMode(), ((ListenerSupport.ValueChange) events.get(0)).getProperty());
        // Setting the same mode again tells no one.
        selector.setAtomValue(model, 11003, ChannelMode.Mode.KEY);
        assertEquals(1, events.size());
        // Id 11008 is the int channel slot, separate from the atom mode slot.
        selector.setIntValue(model, 11008, 5);
        assertEquals(5, selector.getIntProperty(model, 11008));
        assertSame(ChannelMode.Mode.INDEX, selector.getMode().getDefaultValue());
        // The int path rejects an id it does not own rather than ignoring the write.
        assertThrows(IllegalArgumentException.class, () -> selector.setIntValue(model, 12345, 1));
    }

    @Test
    void chainSelectorPresetStoresItsModeAsAnEnumItem()
    {
        final ChainSelectorPreset preset = ChainSelectorPreset.instance;
        final ChainSelectorData data = new ChainSelectorData();
        // On the preset type, the item at index 3 is CC, stored and read back through id 11013.
        preset.storeObjParam(data, 11013, ChannelMode.instance.itemAt(3));
        assertSame(ChannelMode.Mode.CC, preset.getObjParam(data, 11013));
        assertSame(ChannelMode.Mode.INDEX, preset.mode().getDefaultValue());
        // The object path of the preset rejects unknown ids in the same way.
        assertThrows(IllegalArgumentException.class, () -> preset.getObjParam(data, 12345));
    }

    @Test
    void modulationMappingRoutesItsTransferFunction()
    {
        final DeviceModulationMapping mapping = DeviceModulationMapping.INSTANCE5;
        final ModulationMappingState state = new ModulationMappingState();
        // Entry 1 of the transfer function type is CURVE, while the parameter's default stays
        // LINEAR.
        mapping.setInterfaceValue(state, 11338, TransferFunctionType.INSTANCE.getEntry(1));
        assertSame(TransferFunctionType.Function.CURVE, mapping.getInterfaceProperty(state, 11338));
        assertSame(TransferFunctionType.Function.LINEAR, mapping.getTransferFunction().getDefaultValue());
    }

    @Test
    void remoteControlRoutesItsNameAndSlotIndexById()
    {
        final RemoteControlDevice type = RemoteControlDevice.INSTANCE;
        final RemoteControl control = new RemoteControl();
        // Id 6787 holds the name string and id 6791 holds the slot index.
        type.setString(control, 6787, "Pitch");
        assertEquals("Pitch", type.readString(control, 6787));
        type.setInt(control, 6791, 3);
        assertEquals(3, type.readInt(control, 6791));
        // The name id belongs to the string path only, so reading it as an int throws.
        assertThrows(IllegalArgumentException.class, () -> type.readInt(control, 6787));
    }
}
