/*
 * Base of the items and entities that answer for their descriptor and hand out copies of
 * themselves in several roles: the node view, node state, item view and parameter holder are the
 * descriptor, and the style target, entity, editor and object value are copies. The items and the
 * entities name each role differently; the two names of a role call each other, so a subclass
 * overrides one of them.
 */
package com.drarovan.transport.prefs;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import unnamed.NodeState;
import unnamed.NodeView;

public abstract class EntityBase extends ObjectValue implements ItemEditor
{
    protected EntityBase()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return getView();
    }

    public NodeView getView()
    {
        return getNodeView();
    }

    @Override
    public NodeState getNodeState()
    {
        return getDefaultNodeState();
    }

    public NodeState getDefaultNodeState()
    {
        return getNodeState();
    }

    public ItemView getItemView()
    {
        return getDescriptorInstance();
    }

    public ItemView getDescriptorInstance()
    {
        return getItemView();
    }

    public ParamHolder getParamHolder()
    {
        return getDefaultParamHolder();
    }

    public ParamHolder getDefaultParamHolder()
    {
        return getParamHolder();
    }

    public StyleTarget getTarget()
    {
        return copyAsStyleTarget();
    }

    public StyleTarget copyAsStyleTarget()
    {
        return getTarget();
    }

    public EntityBase getEntity()
    {
        return copyAsEntityBase();
    }

    public EntityBase copyAsEntityBase()
    {
        return getEntity();
    }

    public ItemEditor getEditor()
    {
        return copyAsItemEditor();
    }

    public ItemEditor copyAsItemEditor()
    {
        return getEditor();
    }

    public ObjectValue getObjectValue()
    {
        return copyAsObjectValue();
    }

    public ObjectValue copyAsObjectValue()
    {
        return getObjectValue();
    }
}
