/*
 * Base for items that supply objects to several framework accessor interfaces. The view-side
 * accessors return the shared DefaultState.INSTANCE, while the entity, target, editor and value
 * accessors return a fresh copy made by createHandle.
 */
package com.drarovan.transport.prefs;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.StateProvider;

public abstract class AbstractItemBase extends EntityBase implements StateProvider {
    protected AbstractItemBase() {
    }

    protected final void prepare() {
    }

    public ItemHandle createHandle() {
        // Copies this object with Copier; the cast to ItemHandle throws ClassCastException unless
        // the concrete subclass is an ItemHandle.
        return new com.drarovan.ramona.core.ObjectCopier().copy((ItemHandle) this);
    }

    public DefaultState getDefaultState() {
        return DefaultState.INSTANCE;
    }

    @Override
    public NodeView getView() {
        return getDefaultState();
    }

    @Override
    public StyleTarget getTarget() {
        return createHandle();
    }

    @Override
    public ItemView getItemView() {
        return getDefaultState();
    }

    @Override
    public EntityBase getEntity() {
        return createHandle();
    }

    @Override
    public ParamHolder getParamHolder() {
        return getDefaultState();
    }

    @Override
    public ItemEditor getEditor() {
        return createHandle();
    }

    @Override
    public ObjectValue getObjectValue() {
        return createHandle();
    }

    @Override
    public NodeState getNodeState() {
        return getDefaultState();
    }

    @Override
    public Object clone() {
        // clone also goes through createHandle rather than Object.clone.
        return createHandle();
    }
}
