/*
 * Base of the objects of the model that make up a device. A device is set up by onInit once its
 * creation is complete, or restored from a copy of its state or from its stored state instead.
 * Its node model is the model that owns it.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.serial.SerialState;

import unnamed.AtomInstance;
import unnamed.NodeModel;

public abstract class DeviceBase extends AtomInstance {
    protected DeviceBase() {
    }

    @Override
    protected void onCreated() {
        super.onCreated();
        onInit();
    }

    /** Sets the object up once its creation is complete; this base has nothing to set up. */
    protected void onInit() {
    }

    /** Takes the fields of value, a copy of this object's state, in place of setting up anew. */
    public void restoreState(final ObjectValue value) {
        copyFrom(value);
    }

    /** Restores the object from its stored state; this base stores no fields of its own. */
    public void restoreSerialState(final SerialState values) {
    }

    /** The model that owns this object, or null while nothing owns it. */
    public NodeModel getNodeModel() {
        return (NodeModel) ownerValue();
    }
}
