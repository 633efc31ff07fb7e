/*
 * The descriptor of metadata values: the type that every MetadataValue answers with.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.DescriptionBase;
import unnamed.NodeView;

public class MetadataDescription extends NodeView implements DescriptionBase
{
    public static final MetadataDescription INSTANCE = new MetadataDescription();

    private MetadataDescription()
    {
        super("metadata", 0);
    }

    @Override
    public Class getObjectClass()
    {
        return MetadataValue.class;
    }
}
