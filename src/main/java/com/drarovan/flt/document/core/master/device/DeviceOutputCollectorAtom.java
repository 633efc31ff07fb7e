/*
 * The atom that collects a device's output: the id of the destination it sends to, the sum atom
 * it feeds and its component settings. The set methods store a changed value, the
 * writeDestinationId and setSumAtomHandle methods store in any case; both tell the listeners of
 * that value. Listeners are added by the apply and store methods that take a Value and removed by
 * the set and push methods that take one.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.Objects;

import com.drarovan.ramona.core.ObjectValue;

import unnamed.ComponentValue;
import unnamed.ControlElement;
import unnamed.ElementHandle;
import unnamed.ListenerSupport;
import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.Value;

public class DeviceOutputCollectorAtom extends ObjectValue implements ComponentValue {
    /** The id of the settings field, which has no descriptor of this type. */
    private static final int SETTINGS_ID = 6194;

    String destinationId = "OUT";
    ComponentSettings settings;
    ControlElement sumAtom;

    private final ListenerSupport destinationIdListeners = new ListenerSupport();
    private final ListenerSupport settingsListeners = new ListenerSupport();
    private final ListenerSupport sumAtomListeners = new ListenerSupport();

    public DeviceOutputCollectorAtom() {
    }

    @Override
    public NodeView getNodeView() {
        return DeviceOutputCollectorAtomType.INSTANCE;
    }

    @Override
    public NodeState getNodeState() {
        return DeviceOutputCollectorAtomType.INSTANCE;
    }

    public String getDestinationId() {
        return this.destinationId;
    }

    public void writeDestinationId(final String value) {
        final String old = this.destinationId;
        this.destinationId = value;
        this.destinationIdListeners.fireValueChanged(DeviceOutputCollectorAtomType.INSTANCE.getDestinationIdParameter(), this.destinationId, old);
    }

    public void setDestinationId(final String value) {
        if (!Objects.equals(this.destinationId, value)) {
            this.writeDestinationId(value);
        }
    }

    public void applyDestinationValue(final Value listener) {
        this.destinationIdListeners.addListener(listener);
    }

    public void setDestinationValue(final Value listener) {
        this.destinationIdListeners.removeListener(listener);
    }

    public ComponentSettings getSettings() {
        return this.settings;
    }

    public void setSettings(final ComponentSettings value) {
        if (!Objects.equals(this.settings, value)) {
            final ComponentSettings old = this.settings;
            this.settings = value;
            this.settingsListeners.fireValueChanged(Integer.valueOf(SETTINGS_ID), this.settings, old);
        }
    }

    public void storeSettingsValue(final Value listener) {
        this.settingsListeners.addListener(listener);
    }

    public void pushSettingsValue(final Value listener) {
        this.settingsListeners.removeListener(listener);
    }

    public ControlElement getSumAtom() {
        return this.sumAtom;
    }

    public void setSumAtomHandle(final ElementHandle value) {
        this.storeSumAtom((ControlElement) value);
    }

    public void setSumAtom(final ControlElement value) {
        if (!Objects.equals(this.sumAtom, value)) {
            this.storeSumAtom(value);
        }
    }

    private void storeSumAtom(final ControlElement value) {
        final ControlElement old = this.sumAtom;
        this.sumAtom = value;
        this.sumAtomListeners.fireValueChanged(DeviceOutputCollectorAtomType.INSTANCE.getSumAtomParameter(), this.sumAtom, old);
    }

    public void storeSumValue(final Value listener) {
        this.sumAtomListeners.addListener(listener);
    }

    public void pushSumValue(final Value listener) {
        this.sumAtomListeners.removeListener(listener);
    }
}
