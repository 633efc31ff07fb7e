/*
 * The descriptor that the bus entities share: their node view, descriptor instance, parameter
 * holder and node state.
 */
package com.drarovan.transport.prefs;

import unnamed.NodeView;

public class EntityDescriptor extends NodeView implements ItemView, ParamHolder
{
    public static final EntityDescriptor INSTANCE = new EntityDescriptor();

    private EntityDescriptor()
    {
        super("bus_entity", 0);
    }
}
