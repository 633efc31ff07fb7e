/*
 * Supplies WidgetContract's accessors for widget handles. Every get... accessor returns the shared
 * WidgetDefaults.INSTANCE, while every copy... accessor, and clone(), returns a fresh object from
 * createHandle. The defaults are therefore shared by all instances, and each copy request produces
 * a new object.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import unnamed.WidgetContract;
import unnamed.SettingsModel;
import unnamed.SettingsModelType;
import unnamed.ObjectPropertyOwner;
import unnamed.AbstractColumnSpec;
import unnamed.ObjectTarget;
import unnamed.EditorHolder;
import unnamed.HeaderLabelComponent;
import unnamed.DeviceType;
import unnamed.NodeState;
import unnamed.NodeView;

/**
 * Subclasses get only the no-argument protected constructor. createHandle casts this to
 * WidgetHandle, so a concrete subclass must also be a WidgetHandle or every copy method throws
 * ClassCastException.
 */
public abstract class AbstractWidgetBase extends WidgetBase implements WidgetContract {
    protected AbstractWidgetBase() {
    }

    /**
     * Final and empty, so subclasses cannot hook setup through this method.
     */
    protected final void onSetup() {
    }

    // Returns a copy of this instance; the typed accessors below and clone() delegate here.
    public WidgetHandle createHandle() {
        return new ObjectCopier().copy((WidgetHandle) this);
    }

    /**
     * Always the same singleton; all the get... accessors below return it, typed as the interface
     * each one requires.
     */
    public WidgetDefaults getDefaultInstance() {
        return WidgetDefaults.INSTANCE;
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        // Adds no checks of its own; any InvariantFailedException comes from WidgetBase.
        super.checkInvariants();
    }

    @Override
    public NodeView getNodeView() {
        return getDefaultInstance();
    }

    @Override
    public StyleTarget copyStyleTarget() {
        return createHandle();
    }

    @Override
    public ParameterOwner getParameterOwner() {
        return getDefaultInstance();
    }

    @Override
    public WidgetBase copyWidgetBase() {
        return createHandle();
    }

    @Override
    public ModelOwner getModelOwner() {
        return getDefaultInstance();
    }

    @Override
    public TimelineOwner copyTimelineOwner() {
        return createHandle();
    }

    @Override
    public ModelProvider getModelProvider() {
        return getDefaultInstance();
    }

    @Override
    public AutomationHost copyAutomationHost() {
        return createHandle();
    }

    @Override
    public SettingsModelType getSettingsModelType() {
        return getDefaultInstance();
    }

    @Override
    public SettingsModel copySettingsModel() {
        return createHandle();
    }

    @Override
    public EditorHolder getEditorHolder() {
        return getDefaultInstance();
    }

    @Override
    public ObjectTarget copyObjectTarget() {
        return createHandle();
    }

    @Override
    public DeviceType getDeviceType() {
        return getDefaultInstance();
    }

    @Override
    public HeaderLabelComponent copyHeaderLabelComponent() {
        return createHandle();
    }

    @Override
    public AbstractColumnSpec getColumnSpec() {
        return getDefaultInstance();
    }

    @Override
    public ObjectPropertyOwner copyObjectPropertyOwner() {
        return createHandle();
    }

    @Override
    public ObjectValue copyObjectValue() {
        return createHandle();
    }

    @Override
    public NodeState getNodeState() {
        return getDefaultInstance();
    }

    @Override
    public Object clone() {
        // Returns the createHandle copy and never calls Object.clone, so no
        // CloneNotSupportedException can arise here.
        return createHandle();
    }
}
