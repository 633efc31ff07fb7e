/*
 * Base of the list entries that pair an id with a label, such as the standard library locations
 * that the library preferences list as removed. The pair is set once; a create method then
 * finishes the entry's initialization.
 */
package com.drarovan.transport.prefs;

import com.drarovan.ramona.core.ObjectValue;

import unnamed.NodeState;
import unnamed.NodeView;

public abstract class StringPairBase extends ObjectValue
{
    private String id;

    private String label;

    protected StringPairBase()
    {
    }

    protected final void setEntry(final String id, final String label)
    {
        this.id = id;
        this.label = label;
    }

    /** Ends the creation of the entry, as completeCreation does. */
    protected final void finishInitialization()
    {
        completeCreation();
    }

    @Override
    public NodeView getNodeView()
    {
        return StringPairEntryType.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return StringPairEntryType.INSTANCE;
    }
}
