/*
 * An inport connection of a device: the component it takes its input from (as placed and as
 * processed), the outport of that component it reads (as chosen and as the engine knows it), its
 * label and the value it gives while unconnected. The set methods store a changed value and tell
 * the listeners of that value; the apply methods store and tell them in any case. A listener is
 * added by the apply method and removed by the set method that take a Value.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.Objects;

import com.drarovan.ramona.core.DocumentObject;

import unnamed.AtomInstance;
import unnamed.ComponentAtom;
import unnamed.ListenerSupport;
import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.Value;

/**
 * Six fields are each paired with their own ListenerSupport, so a listener registered for one
 * field hears only that field's changes. Every change goes through an apply method, which keeps
 * the old value, writes the new one and only then fires, so a listener that calls a getter already
 * sees the new value. The set methods guard apply: ints and doubles are compared with !=, while
 * the two components and the label are compared with Objects.equals. Each event names its property
 * through a getter of InportConnectionDeviceType.INSTANCE, the same object that serves as node
 * view, node state and source of the type id.
 */
public class InportConnectionDevice extends DocumentObject {
    /**
     * Null until applied; the set guard treats null against null as unchanged, so no event fires.
     */
    AtomInstance sourceComponent;
    AtomInstance processableSourceComponent;
    /**
     * Both indexes start at 0, so on a fresh object setOutportIndex(0) or setEngineOutportIndex(0)
     * fires nothing.
     */
    int outportIndex;
    int engineOutportIndex;
    /**
     * Starts as a non-null string, so getLabel returns null only after null has been applied.
     */
    String label = "";
    double unconnectedValue;

    private final ListenerSupport sourceComponentListeners = new ListenerSupport();
    private final ListenerSupport processableSourceComponentListeners = new ListenerSupport();
    private final ListenerSupport outportIndexListeners = new ListenerSupport();
    private final ListenerSupport engineOutportIndexListeners = new ListenerSupport();
    private final ListenerSupport labelListeners = new ListenerSupport();
    private final ListenerSupport unconnectedValueListeners = new ListenerSupport();

    public InportConnectionDevice() {
    }

    @Override
    public NodeView getNodeView() {
        return InportConnectionDeviceType.INSTANCE;
    }

    @Override
    public NodeState getNodeState() {
        return InportConnectionDeviceType.INSTANCE;
    }

    /** The id of this device's type. */
    public int getTypeId() {
        return InportConnectionDeviceType.INSTANCE.getId();
    }

    public AtomInstance getSourceComponent() {
        return this.sourceComponent;
    }

    public void applySourceComponent(final AtomInstance value) {
        final AtomInstance old = this.sourceComponent;
        // Written before firing so listeners reading getSourceComponent see the new value; apply
        // has no equality check, so applying the current value still fires, with new and old
        // equal.
        this.sourceComponent = value;
        this.sourceComponentListeners.fireValueChanged(InportConnectionDeviceType.INSTANCE.getSourceComponent(), this.sourceComponent, old);
    }

    public void setSourceComponent(final ComponentAtom value) {
        // Objects.equals copes with null: null against null counts as unchanged, while null
        // against a component, or the reverse, passes the guard.
        if (!Objects.equals(this.sourceComponent, value)) {
            this.applySourceComponent(value);
        }
    }

    public void applySourceComponent(final Value listener) {
        this.sourceComponentListeners.addListener(listener);
    }

    public void setSourceComponent(final Value listener) {
        this.sourceComponentListeners.removeListener(listener);
    }

    public AtomInstance getProcessableSourceComponent() {
        return this.processableSourceComponent;
    }

    public void applyProcessableSourceComponent(final AtomInstance value) {
        final AtomInstance old = this.processableSourceComponent;
        this.processableSourceComponent = value;
        this.processableSourceComponentListeners.fireValueChanged(InportConnectionDeviceType.INSTANCE.getProcessableSourceComponent(), this.processableSourceComponent, old);
    }

    public void setProcessableSourceComponent(final ComponentAtom value) {
        if (!Objects.equals(this.processableSourceComponent, value)) {
            this.applyProcessableSourceComponent(value);
        }
    }

    public void applyProcessableSourceComponent(final Value listener) {
        this.processableSourceComponentListeners.addListener(listener);
    }

    public void setProcessableSourceComponent(final Value listener) {
        this.processableSourceComponentListeners.removeListener(listener);
    }

    public int getOutportIndex() {
        return this.outportIndex;
    }

    public void applyOutportIndex(final int value) {
        final int old = this.outportIndex;
        this.outportIndex = value;
        // The ints are boxed so the event carries objects: a move from 2 to 3 fires new 3, old 2.
        this.outportIndexListeners.fireValueChanged(InportConnectionDeviceType.INSTANCE.getOutportIndex(), Integer.valueOf(this.outportIndex), Integer.valueOf(old));
    }

    public void setOutportIndex(final int value) {
        // Example: with outportIndex at 3, setOutportIndex(3) returns with no event;
        // setOutportIndex(5) goes on to applyOutportIndex and fires 5 with old 3.
        if (this.outportIndex != value) {
            this.applyOutportIndex(value);
        }
    }

    public void applyOutportIndex(final Value listener) {
        this.outportIndexListeners.addListener(listener);
    }

    public void setOutportIndex(final Value listener) {
        this.outportIndexListeners.removeListener(listener);
    }

    public int getEngineOutportIndex() {
        return this.engineOutportIndex;
    }

    public void applyEngineOutportIndex(final int value) {
        final int old = this.engineOutportIndex;
        this.engineOutportIndex = value;
        // Kept apart from outportIndex; changing one fires only its own listeners.
        this.engineOutportIndexListeners.fireValueChanged(InportConnectionDeviceType.INSTANCE.getEngineOutportIndex(), Integer.valueOf(this.engineOutportIndex), Integer.valueOf(old));
    }

    public void setEngineOutportIndex(final int value) {
        if (this.engineOutportIndex != value) {
            this.applyEngineOutportIndex(value);
        }
    }

    public void applyEngineOutportIndex(final Value listener) {
        this.engineOutportIndexListeners.addListener(listener);
    }

    public void setEngineOutportIndex(final Value listener) {
        this.engineOutportIndexListeners.removeListener(listener);
    }

    public String getLabel() {
        return this.label;
    }

    public void applyLabel(final String value) {
        final String old = this.label;
        this.label = value;
        this.labelListeners.fireValueChanged(InportConnectionDeviceType.INSTANCE.getLabel(), this.label, old);
    }

    public void setLabel(final String value) {
        // Labels are compared by content, so a different String object with the same text fires
        // nothing.
        if (!Objects.equals(this.label, value)) {
            this.applyLabel(value);
        }
    }

    public void applyLabel(final Value listener) {
        this.labelListeners.addListener(listener);
    }

    public void setLabel(final Value listener) {
        this.labelListeners.removeListener(listener);
    }

    public double getUnconnectedValue() {
        return this.unconnectedValue;
    }

    public void applyUnconnectedValue(final double value) {
        final double old = this.unconnectedValue;
        this.unconnectedValue = value;
        this.unconnectedValueListeners.fireValueChanged(InportConnectionDeviceType.INSTANCE.getUnconnectedValue(), Double.valueOf(this.unconnectedValue), Double.valueOf(old));
    }

    public void setUnconnectedValue(final double value) {
        // Plain != on doubles: setting -0.0 over 0.0 counts as no change, while NaN never equals
        // itself, so setting NaN over NaN always reaches applyUnconnectedValue and fires.
        if (this.unconnectedValue != value) {
            this.applyUnconnectedValue(value);
        }
    }

    public void applyUnconnectedValue(final Value listener) {
        this.unconnectedValueListeners.addListener(listener);
    }

    public void setUnconnectedValue(final Value listener) {
        this.unconnectedValueListeners.removeListener(listener);
    }
}
