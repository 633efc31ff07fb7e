/*
 * A remote control of a device: its name, the atom it controls and the slot it sits in. The
 * setters store a changed value and tell the listeners bound to that value; the update methods
 * store and tell them even when the value is the same.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.Objects;

import com.drarovan.ramona.core.ObjectValue;

import unnamed.AtomReference;
import unnamed.ListenerSupport;
import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.Value;

public class RemoteControl extends ObjectValue {
    String name = "";
    AtomReference atomReference;
    byte slotIndex;

    private final ListenerSupport nameListeners = new ListenerSupport();
    private final ListenerSupport slotIndexListeners = new ListenerSupport();

    public RemoteControl() {
    }

    @Override
    public NodeView getNodeView() {
        return RemoteControlDevice.INSTANCE;
    }

    @Override
    public NodeState getNodeState() {
        return RemoteControlDevice.INSTANCE;
    }

    /** The id of this object's type. */
    public int getBaseIntValue() {
        return RemoteControlDevice.INSTANCE.getId();
    }

    public String getName() {
        return this.name;
    }

    public void setName(final String value) {
        if (!Objects.equals(this.name, value)) {
            this.updateName(value);
        }
    }

    public void updateName(final String value) {
        final String old = this.name;
        this.name = value;
        this.nameListeners.fireValueChanged(RemoteControlDevice.INSTANCE.nameParameter(), value, old);
    }

    public void bindNameValue(final Value listener) {
        this.nameListeners.addListener(listener);
    }

    public void unbindNameValue(final Value listener) {
        this.nameListeners.removeListener(listener);
    }

    public AtomReference getAtomReference() {
        return this.atomReference;
    }

    public int getSlotIndex() {
        return this.slotIndex;
    }

    public void setSlotIndex(final int value) {
        if (this.slotIndex != (byte) value) {
            this.updateSlotIndex(value);
        }
    }

    public void updateSlotIndex(final int value) {
        final int old = this.slotIndex;
        this.slotIndex = (byte) value;
        this.slotIndexListeners.fireValueChanged(RemoteControlDevice.INSTANCE.slotIndexParameter(), Integer.valueOf(this.slotIndex), Integer.valueOf(old));
    }

    public void bindSlotIndexValue(final Value listener) {
        this.slotIndexListeners.addListener(listener);
    }

    public void unbindSlotIndexValue(final Value listener) {
        this.slotIndexListeners.removeListener(listener);
    }
}
