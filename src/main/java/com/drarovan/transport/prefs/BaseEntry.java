/*
 * Base of the entries of the preferences: an entry names its descriptor and makes copies of itself
 * at each level of its class chain. Its node view and node state are the descriptor it names.
 */
package com.drarovan.transport.prefs;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import unnamed.NodeState;
import unnamed.NodeView;

public abstract class BaseEntry extends ObjectValue
{
    protected BaseEntry()
    {
    }

    public abstract NodeView getStyleTargetDescriptor();

    public abstract StyleTarget copyStyleTarget();

    public abstract BaseEntryDescriptor getBaseEntryDescriptor();

    public abstract BaseEntry copyBaseEntry();

    public abstract ObjectValue copyObjectValue();

    public abstract NodeState getObjectValueDescriptor();

    @Override
    public NodeView getNodeView()
    {
        return getStyleTargetDescriptor();
    }

    @Override
    public NodeState getNodeState()
    {
        return getObjectValueDescriptor();
    }
}
