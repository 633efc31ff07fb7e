/*
 * Describes one plug-in: its id, which is the key the plug-in registry files it under, and its
 * display name, from which per-plug-in setting names are made; its kind, device type, flags, host
 * and architecture, and the bundle and file it is loaded from. Descriptors order by their device
 * state, and each makes the plug-in instances, library filters, stored states and device
 * descriptors of its format.
 */
package com.drarovan.flt.device;

import com.drarovan.flt.library.metadata.master.DeviceType;

import unnamed.Architecture;
import unnamed.ComparableDescriptor;
import unnamed.DeviceDescriptor;
import unnamed.DeviceKind;
import unnamed.DeviceStateStore;
import unnamed.LibraryFilter;
import unnamed.PluginKind;

public abstract class PluginDescriptor extends DeviceDescriptor implements ComparableDescriptor
{
    protected String id;
    protected String displayName;
    protected PluginKind kind;
    protected DeviceType deviceType;
    protected int flags;
    protected String host;
    protected Architecture metadata;
    protected String bundleUrl;
    protected String fileReference;
    private String registrationKey;

    protected PluginDescriptor()
    {
    }

    /** The key of this plug-in in the registry: its id. */
    public String getKey()
    {
        return id;
    }

    public String getName()
    {
        return displayName;
    }

    protected final void initBaseFields(final String id, final PluginKind kind, final String displayName,
        final DeviceType deviceType, final int flags, final String host, final Architecture metadata)
    {
        this.id = id;
        this.kind = kind;
        this.displayName = displayName;
        this.deviceType = deviceType;
        this.flags = flags;
        this.host = host;
        this.metadata = metadata;
    }

    protected final void setBundle(final String bundleUrl, final String fileReference)
    {
        this.bundleUrl = bundleUrl;
        this.fileReference = fileReference;
    }

    /** Ends the set-up once every field is set: the descriptor's key is its id and device name. */
    public void completeInit()
    {
        registrationKey = id + "/" + getDeviceName();
    }

    public String getRegistrationKey()
    {
        return registrationKey;
    }

    @Override
    public int compareTo(final ComparableDescriptor other)
    {
        return compareDeviceState(other);
    }

    public abstract PluginReference createInstance();

    protected abstract int compareDeviceState(ComparableDescriptor other);

    public abstract LibraryFilter createFilter();

    protected abstract String getDeviceName();

    public abstract DeviceKind getDeviceType();

    public abstract Architecture getMetadata();

    public abstract boolean hasDeviceState(DeviceStateStore reader);

    public abstract void writeState(DeviceStateStore writer);

    public abstract void readState(DeviceStateStore reader);

    public abstract DeviceDescriptor createDescriptor();

    public abstract String getFormatName();
}
