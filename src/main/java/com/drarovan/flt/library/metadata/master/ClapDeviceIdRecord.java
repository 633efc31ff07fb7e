/*
 * The id of a CLAP plug-in, the record that ClapDeviceIdMetadata describes.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.NodeState;
import unnamed.NodeView;

/**
 * Holds a single id string with no setter, so only a constructor or code in this package sets
 * clapDeviceId.
 */
public class ClapDeviceIdRecord extends DeviceId
{
    String clapDeviceId = "";

    public ClapDeviceIdRecord()
    {
    }

    public ClapDeviceIdRecord(final String clapDeviceId)
    {
        // The argument is stored as given, so passing null makes getClapDeviceId return null
        // instead of the initial value.
        this.clapDeviceId = clapDeviceId;
    }

    public String getClapDeviceId()
    {
        return clapDeviceId;
    }

    @Override
    public NodeView getNodeView()
    {
        return ClapDeviceIdMetadata.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return ClapDeviceIdMetadata.INSTANCE;
    }
}
