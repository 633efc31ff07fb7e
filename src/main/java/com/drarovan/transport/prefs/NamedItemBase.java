/*
 * Base of the named items that a port chooser offers: the short name, which is the item's id and
 * is marked deprecated or not, and the full name, which is its label. A create method sets both
 * and then completes the item's setup.
 */
package com.drarovan.transport.prefs;

import com.drarovan.ramona.core.ObjectValue;

import unnamed.ItemSource;
import unnamed.NodeState;
import unnamed.NodeView;

public abstract class NamedItemBase extends ObjectValue implements ItemSource
{
    private String name;
    private boolean deprecated;
    private String fullName;

    protected NamedItemBase()
    {
    }

    protected final void setName(final String name, final boolean deprecated)
    {
        this.name = name;
        this.deprecated = deprecated;
    }

    protected final void setFullName(final String fullName)
    {
        this.fullName = fullName;
    }

    /** Ends the creation of the item, as completeCreation does. */
    protected final void completeSetup()
    {
        completeCreation();
    }

    /** Whether the item has its identifier, the short name that create sets. */
    public boolean getIdentifier()
    {
        return name != null;
    }

    public String getName()
    {
        return name;
    }

    @Override
    public String getId()
    {
        return name;
    }

    public boolean isDeprecated()
    {
        return deprecated;
    }

    public String getLabel()
    {
        return fullName;
    }

    /** The type of the item. */
    public NodeView getKind()
    {
        return getNodeView();
    }

    /** Whether the item is of the kind its class stands for. */
    public abstract boolean hasMatchingKind();

    public abstract ChannelMode getChannelMode();

    @Override
    public NodeView getNodeView()
    {
        return PortChooserConverter.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return PortChooserConverter.INSTANCE;
    }
}
