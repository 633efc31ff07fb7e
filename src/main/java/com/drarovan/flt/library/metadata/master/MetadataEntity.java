/*
 * A named metadata item that can be copied and handed out as holder, reference or wrapper of
 * itself: the copies NamedItem makes are of this type. Its descriptor is its kind.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.NodeView;

public class MetadataEntity extends NamedItem implements Holder, Ref, Wrapper
{
    public MetadataEntity()
    {
    }

    public MetadataEntity(final String name, final String shortName)
    {
        initNames(name, shortName);
    }

    @Override
    public NodeView getNodeView()
    {
        return getKind();
    }
}
