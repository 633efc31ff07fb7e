/*
 * What the plug-in host read from a plug-in file: the plug-ins that the file holds, in the order
 * the host reported them, each as a plug-in device with the way it is connected (what it takes in
 * and gives out).
 */
package com.drarovan.flt.library.metadata.master;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.NativeConnectionType;

public class MetadataResult
{
    private final File file;
    private final List<PluginDevice> devices = new ArrayList<PluginDevice>();
    private final List<NativeConnectionType> connectionTypes = new ArrayList<NativeConnectionType>();

    public MetadataResult(final File file)
    {
        this.file = file;
    }

    public File getFile()
    {
        return file;
    }

    public void addDevice(final PluginDevice device, final NativeConnectionType connectionType)
    {
        assert device != null && connectionType != null;
        devices.add(device);
        connectionTypes.add(connectionType);
    }

    public List<PluginDevice> getDevices()
    {
        return Collections.unmodifiableList(devices);
    }
}
