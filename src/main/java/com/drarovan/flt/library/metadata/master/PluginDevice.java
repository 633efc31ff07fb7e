/*
 * A plug-in as a device of the program, the record that PluginIdSetMetadata describes: its vendor
 * and name, the device type it loads as by default, and its ids in the plug-in formats it is
 * known in (its id set).
 */
package com.drarovan.flt.library.metadata.master;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ObjectValue;

import unnamed.NodeState;
import unnamed.NodeView;

public class PluginDevice extends ObjectValue
{
    String vendor = "";
    String name = "";
    DeviceType defaultDeviceType;
    List deviceIds = new ArrayList();

    public PluginDevice()
    {
    }

    public static PluginDevice create(final String vendor, final String name, final DeviceType defaultDeviceType,
        final List<DeviceId> deviceIds)
    {
        final PluginDevice device = new PluginDevice();
        device.vendor = vendor;
        device.name = name;
        device.defaultDeviceType = defaultDeviceType;
        device.deviceIds = new ArrayList(deviceIds);
        return device;
    }

    public String getVendor()
    {
        return vendor;
    }

    public String getName()
    {
        return name;
    }

    public DeviceType getDefaultDeviceType()
    {
        return defaultDeviceType;
    }

    public List getDeviceIds()
    {
        return deviceIds;
    }

    /** The number of ids in the id set. */
    public int size()
    {
        return deviceIds.size();
    }

    /**
     * The number of ids in the id set, as a preset record counts it: 0 means the plug-in has no
     * id set, so no preset can name it.
     */
    public int getDeviceId()
    {
        return size();
    }

    public DeviceId getDeviceId(final int index)
    {
        assert index >= 0 && index < size();
        return (DeviceId) deviceIds.get(index);
    }

    public int indexOf(final DeviceId deviceId)
    {
        return deviceIds.indexOf(deviceId);
    }

    @Override
    public NodeView getNodeView()
    {
        return PluginIdSetMetadata.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return PluginIdSetMetadata.INSTANCE;
    }
}
