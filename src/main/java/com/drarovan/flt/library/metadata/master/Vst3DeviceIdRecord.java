/*
 * The id of a VST3 plug-in, the record that Vst3DeviceIdMetadata describes.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.NodeState;
import unnamed.NodeView;

/**
 * Holds one VST3 plug-in id string, empty unless given to the constructor, and reports
 * Vst3DeviceIdMetadata.INSTANCE as both its node view and node state.
 */
public class Vst3DeviceIdRecord extends DeviceId
{
    String vst3DeviceId = "";

    public Vst3DeviceIdRecord()
    {
    }

    public Vst3DeviceIdRecord(final String vst3DeviceId)
    {
        // The id is stored as passed, so a null given here is what getVst3DeviceId returns.
        this.vst3DeviceId = vst3DeviceId;
    }

    public String getVst3DeviceId()
    {
        return vst3DeviceId;
    }

    @Override
    public NodeView getNodeView()
    {
        return Vst3DeviceIdMetadata.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return Vst3DeviceIdMetadata.INSTANCE;
    }
}
