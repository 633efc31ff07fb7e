/*
 * Describes one plug-in: its id, which is the key the plug-in registry files it under, and its
 * display name, from which per-plug-in setting names are made.
 */
package com.drarovan.flt.device;

public abstract class PluginDescriptor
{
    protected String id;
    protected String displayName;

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
}
