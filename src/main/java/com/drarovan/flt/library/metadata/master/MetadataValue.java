/*
 * A metadata value: a name, a description, tags, a hidden flag and a list of entries, filled once
 * by create. It is the concrete type that MetadataBase copies.
 */
package com.drarovan.flt.library.metadata.master;

import java.util.List;

import com.drarovan.ramona.core.Entity;

import unnamed.NodeState;
import unnamed.NodeView;

public class MetadataValue extends MetadataBase implements Entity
{
    protected MetadataValue()
    {
    }

    public static MetadataValue create(final String name, final String description, final String[] tags,
        final boolean hidden, final List<? extends EntryMetadata> entries)
    {
        final MetadataValue value = new MetadataValue();
        value.init(name, description, tags, hidden, entries);
        return value;
    }

    @Override
    public NodeView getNodeView()
    {
        return MetadataDescription.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return MetadataDescription.INSTANCE;
    }
}
