/*
 * The sample metadata level of FLAC metadata: each FLAC metadata object can copy itself and
 * name its type description, which AudioFileMetadata describes.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.NodeState;
import unnamed.NodeView;

public abstract class FlacMetadataValue extends SampleMetadata
{
    protected FlacMetadataValue()
    {
    }

    public abstract FlacMetadataValue copyFlacMetadataValue();

    public abstract AudioFileMetadata getAudioFileMetadataInfo();

    /** The descriptor of a FLAC metadata object is its AudioFileMetadata type description. */
    @Override
    public NodeView getNodeView()
    {
        return getAudioFileMetadataInfo();
    }

    @Override
    public NodeState getNodeState()
    {
        return getAudioFileMetadataInfo();
    }
}
