/*
 * Metadata of a VST preset bank file, the record that VstPresetBankMetadata describes: the
 * VST 2 id of the plug-in the bank is for and the plug-in version it was saved with, plus the id
 * (field 14) of the record. A field is written raw, through its write method (stores a changed
 * value and tells the field's listeners) or through its setter (the same, on a record that may
 * still change).
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.Value;

public class VstPresetBank extends BaseItem
{
    int vst2DeviceId;
    int deviceVersion;
    int id;

    public VstPresetBank()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return VstPresetBankMetadata.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return VstPresetBankMetadata.INSTANCE;
    }

    public int getVst2DeviceId()
    {
        return vst2DeviceId;
    }

    public int getDeviceVersion()
    {
        return deviceVersion;
    }

    public int getId()
    {
        return id;
    }

    public void writeVst2DeviceId(final int value)
    {
        final int old = this.vst2DeviceId;
        if (old != value)
        {
            this.vst2DeviceId = value;
            fireFieldChanged(5598, VstPresetBankMetadata.INSTANCE.getVst2DeviceIdField(), value, old);
        }
    }

    public void writeDeviceVersion(final int value)
    {
        final int old = this.deviceVersion;
        if (old != value)
        {
            this.deviceVersion = value;
            fireFieldChanged(5599, VstPresetBankMetadata.INSTANCE.getDeviceVersionField(), value, old);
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

    public void addVst2DeviceIdListener(final Value listener)
    {
        addFieldListener(5598, listener);
    }

    public void addDeviceVersionListener(final Value listener)
    {
        addFieldListener(5599, listener);
    }

    public void removeVst2DeviceIdListener(final Value listener)
    {
        removeFieldListener(5598, listener);
    }

    public void removeDeviceVersionListener(final Value listener)
    {
        removeFieldListener(5599, listener);
    }
}
