/*
 * Base of the device snapshots: the reference name and category of the value's kind, the name,
 * key and value, the device's type id and its index, assigned together once. A snapshot is a
 * source of snapshots itself, being its own descriptor and value kind.
 */
package com.drarovan.transport.prefs;

import com.drarovan.ramona.core.ObjectValue;

import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.SnapshotSource;

public abstract class SnapshotBase extends ObjectValue implements SnapshotSource, SourceDescriptor, ValueKind
{
    protected String refName;
    protected int category;
    protected String name;
    protected String key;
    protected String value;
    protected String typeId;
    protected int index;

    protected SnapshotBase()
    {
    }

    protected final void assign(final String refName, final int category, final String name, final String key,
        final String value, final String typeId, final int index)
    {
        this.refName = refName;
        this.category = category;
        this.name = name;
        this.key = key;
        this.value = value;
        this.typeId = typeId;
        this.index = index;
    }

    /** Ends the creation of the snapshot, as completeCreation does. */
    protected final void finish()
    {
        completeCreation();
    }

    @Override
    public String getTypeId()
    {
        return typeId;
    }

    @Override
    public SourceDescriptor getDescriptor()
    {
        return this;
    }

    @Override
    public int getIndex()
    {
        return index;
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public String getKey()
    {
        return key;
    }

    @Override
    public ValueKind getValueKind()
    {
        return this;
    }

    @Override
    public String getValue()
    {
        return value;
    }

    @Override
    public int getCategory()
    {
        return category;
    }

    @Override
    public String getRefName()
    {
        return refName;
    }

    @Override
    public NodeView getNodeView()
    {
        return MonoPortInfoConverter.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return MonoPortInfoConverter.INSTANCE;
    }
}
