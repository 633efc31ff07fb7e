/*
 * Describes the plug-in id records (DeviceId), one subtype a plug-in format: ClapDeviceIdMetadata
 * and Vst3DeviceIdMetadata. FIELDS lists the fields that the id records of every format share;
 * the subtypes register those before their own.
 */
package com.drarovan.flt.library.metadata.master;

import java.util.ArrayList;
import java.util.List;

import unnamed.NodeView;

public abstract class PluginDeviceIdMetadata extends NodeView
{
    public static final List FIELDS = new ArrayList();

    protected PluginDeviceIdMetadata(final String name, final int id)
    {
        super(name, id);
    }
}
