/*
 * The descriptor that the item handles share: their view, item view, parameter holder and node
 * state.
 */
package com.drarovan.transport.prefs;

import unnamed.NodeView;

public class DefaultState extends NodeView implements ItemView, ParamHolder
{
    public static final DefaultState INSTANCE = new DefaultState();

    private DefaultState()
    {
        super("item_handle", 0);
    }
}
