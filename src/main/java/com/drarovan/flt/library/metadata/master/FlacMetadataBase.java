/*
 * Routes every type-description and copy hook that its interfaces require into two methods. Each
 * get...Info call returns the shared FlacMetadataInfo.INSTANCE through getStandardType. Each
 * copy... call, and clone, returns the result of copyMetadata. Overriding either central method
 * therefore changes every hook that forwards to it at once.
 */
package com.drarovan.flt.library.metadata.master;

import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import unnamed.FlacMetadataNode;
import unnamed.NodeState;
import unnamed.NodeView;

/**
 * Base class of {@link FlacMetadata} that returns its type description and
 * copies of itself.
 */
public abstract class FlacMetadataBase extends FlacMetadataValue  implements FlacMetadataNode
{
    protected FlacMetadataBase()
    {
    }

    protected final void initialize()
    {
    }

    public FlacMetadata copyMetadata()
    {
        // A new ObjectCopier performs the copy. Both casts assume this object is a FlacMetadata, so
        // a subclass that is not one fails here with ClassCastException.
        return new ObjectCopier().copy((FlacMetadata) this);
    }

    public FlacMetadataInfo getStandardType()
    {
        // The same singleton is returned on every call, so all instances share one type
        // description.
        return FlacMetadataInfo.INSTANCE;
    }

    @Override
    public NodeView getNodeViewInfo()
    {
        return this.getStandardType();
    }

    @Override
    public StyleTarget copyStyleTarget()
    {
        return this.copyMetadata();
    }

    @Override
    public AudioFileMetadata getAudioFileMetadataInfo()
    {
        return this.getStandardType();
    }

    @Override
    public FlacMetadataValue copyFlacMetadataValue()
    {
        return this.copyMetadata();
    }

    @Override
    public AudioFileMetadata getAudioMetadataInfo()
    {
        return this.getStandardType();
    }

    @Override
    public AudioFileMetadataObject copyAudioMetadataRecord()
    {
        return this.copyMetadata();
    }

    @Override
    public NodeView getMetadataInfo()
    {
        return this.getStandardType();
    }

    @Override
    public ObjectValue copyMetadataAccess()
    {
        return this.copyMetadata();
    }

    @Override
    public NodeView getFileMetadataInfo()
    {
        return this.getStandardType();
    }

    @Override
    public SampleMetadata copyFileMetadataRecord()
    {
        return this.copyMetadata();
    }

    @Override
    public ObjectValue copyObjectValue()
    {
        return this.copyMetadata();
    }

    @Override
    public NodeState getNodeStateInfo()
    {
        return this.getStandardType();
    }

    /**
     * This never calls Object.clone, so it does not depend on Cloneable and always returns what
     * copyMetadata builds.
     */
    @Override
    public Object clone()
    {
        return copyMetadata();
    }
}
