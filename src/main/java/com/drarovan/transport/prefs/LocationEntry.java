/*
 * Base of the entries of the content, music and plug-in location lists of the library
 * preferences. Its node type is LocationEntryType.
 */
package com.drarovan.transport.prefs;

import com.drarovan.ramona.core.ObjectValue;

import unnamed.ListItemValue;
import unnamed.NodeState;
import unnamed.NodeView;

public abstract class LocationEntry extends ObjectValue implements ListItemValue
{
    protected LocationEntry()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return LocationEntryType.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return LocationEntryType.INSTANCE;
    }
}
