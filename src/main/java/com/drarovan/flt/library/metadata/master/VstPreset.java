/*
 * Metadata of a VST preset file, the record that VstPresetMetadata describes: the VST 2 id of the
 * plug-in the preset is for and the plug-in version it was saved with, plus the base value (field
 * 14) of the record. A field is written raw, through its write method (stores a changed value and
 * tells the field's listeners) or through its setter (the same, on a record that may still
 * change); setVst2DeviceIdRef and writeDeviceVersionRef add a listener of their field,
 * writeVst2DeviceIdRef and setDeviceVersionRef remove one.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.Value;

public class VstPreset extends BaseItem
{
    int vst2DeviceId;
    int deviceVersion;
    int base;

    public VstPreset()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return VstPresetMetadata.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return VstPresetMetadata.INSTANCE;
    }

    public int getVst2DeviceId()
    {
        return vst2DeviceId;
    }

    public int getDeviceVersionValue()
    {
        return deviceVersion;
    }

    public int getBase()
    {
        return base;
    }

    public void writeVst2DeviceId(final int value)
    {
        final int old = this.vst2DeviceId;
        if (old != value)
        {
            this.vst2DeviceId = value;
            fireFieldChanged(5596, VstPresetMetadata.INSTANCE.getVst2DeviceId(), value, old);
        }
    }

    public void writeDeviceVersion(final int value)
    {
        final int old = this.deviceVersion;
        if (old != value)
        {
            this.deviceVersion = value;
            fireFieldChanged(5597, VstPresetMetadata.INSTANCE.getDeviceVersion(), value, old);
        }
    }

    public void setVst2DeviceId(final int value)
    {
        assert isAccessible() && !isFrozen();
        writeVst2DeviceId(value);
    }

    public void setDeviceVersion(final int value)
    {
        assert isAccessible() && !isFrozen();
        writeDeviceVersion(value);
    }

    public void setVst2DeviceIdRef(final Value listener)
    {
        addFieldListener(5596, listener);
    }

    public void writeDeviceVersionRef(final Value listener)
    {
        addFieldListener(5597, listener);
    }

    public void writeVst2DeviceIdRef(final Value listener)
    {
        removeFieldListener(5596, listener);
    }

    public void setDeviceVersionRef(final Value listener)
    {
        removeFieldListener(5597, listener);
    }
}
