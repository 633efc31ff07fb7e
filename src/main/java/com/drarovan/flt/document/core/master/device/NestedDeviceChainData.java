/*
 * The state of a nested device chain: its chain input and whether that input is valid, the
 * indices of its outputs, its bus type, its component settings and the other parameters its
 * device class routes here by id (named by their ids). The set methods store a changed value and
 * tell the listeners of that value; the set...Object methods store and tell them in any case.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.Arrays;
import java.util.Objects;

import com.drarovan.ramona.core.ObjectValue;

import unnamed.BusType;
import unnamed.ChainInput;
import unnamed.ListenerSupport;
import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.Param10933;
import unnamed.Param10933Object;
import unnamed.Param13985;
import unnamed.Param13985Object;
import unnamed.Param2080;
import unnamed.Value;

/**
 * Holds the state of a nested device chain as package-visible fields, and most fields have their
 * own listener list. A change is announced through fireValueChanged with a key, then the new
 * value, then the old value. The key is either a descriptor taken from NestedDeviceChain.INSTANCE
 * (chain input, its validity, output indices, bus type) or an Integer built from the number in the
 * field's name, so a listener must match on whichever form its field uses.
 */
public class NestedDeviceChainData extends DeviceState {
    boolean param2344;
    boolean param4992;
    boolean chainInputValid;
    boolean param5359;
    boolean param7353;
    boolean param10934;
    boolean param11518;
    /**
     * Kept by reference: setOutputIndices stores the caller's array itself and getOutputIndices
     * returns that same array, so an element changed in place afterwards is not announced to any
     * listener.
     */
    int[] outputIndices;
    BusType busType;
    ObjectValue param360;
    Param834Object param834;
    Param2080Object param2080;
    ChainInputObject chainInput;
    Param10933Object param10933;
    Param13985Object param13985;
    /**
     * Sixteen state fields, but the fourteen listener lists below cover all of them except
     * param360 and param834, which have a getter only.
     */
    ComponentSettings componentSettings;

    private final ListenerSupport param2344Listeners = new ListenerSupport();
    private final ListenerSupport param4992Listeners = new ListenerSupport();
    private final ListenerSupport chainInputValidListeners = new ListenerSupport();
    private final ListenerSupport param5359Listeners = new ListenerSupport();
    private final ListenerSupport param7353Listeners = new ListenerSupport();
    private final ListenerSupport param10934Listeners = new ListenerSupport();
    private final ListenerSupport param11518Listeners = new ListenerSupport();
    private final ListenerSupport outputIndicesListeners = new ListenerSupport();
    private final ListenerSupport busTypeListeners = new ListenerSupport();
    private final ListenerSupport param2080Listeners = new ListenerSupport();
    private final ListenerSupport chainInputListeners = new ListenerSupport();
    private final ListenerSupport param10933Listeners = new ListenerSupport();
    private final ListenerSupport param13985Listeners = new ListenerSupport();
    private final ListenerSupport componentSettingsListeners = new ListenerSupport();

    public NestedDeviceChainData() {
    }

    /**
     * This method and getNodeState return the same singleton, NestedDeviceChain.INSTANCE, so both
     * views of this state are one object.
     */
    @Override
    public NodeView getNodeView() {
        return NestedDeviceChain.INSTANCE;
    }

    @Override
    public NodeState getNodeState() {
        return NestedDeviceChain.INSTANCE;
    }

    public boolean isParam2344() {
        return this.param2344;
    }

    /**
     * Fires only on a real change; a call with the current value does nothing. Example: with
     * param2344 false, setParam2344(true) stores true and fires (2344, TRUE, FALSE); a second
     * setParam2344(true) fires nothing.
     */
    public void setParam2344(final boolean value) {
        if (this.param2344 != value) {
            final boolean old = this.param2344;
            this.param2344 = value;
            this.param2344Listeners.fireValueChanged(Integer.valueOf(2344), Boolean.valueOf(this.param2344), Boolean.valueOf(old));
        }
    }

    /**
     * Listeners added here hear only of changes made through setParam2344; removing one goes
     * through the same ListenerSupport.
     */
    public void addParam2344Listener(final Value listener) {
        this.param2344Listeners.addListener(listener);
    }

    public void removeParam2344Listener(final Value listener) {
        this.param2344Listeners.removeListener(listener);
    }

    public boolean isParam4992() {
        return this.param4992;
    }

    public void addParam4992Listener(final Value listener) {
        this.param4992Listeners.addListener(listener);
    }

    public void removeParam4992Listener(final Value listener) {
        this.param4992Listeners.removeListener(listener);
    }

    public boolean isChainInputValid() {
        return this.chainInputValid;
    }

    /**
     * Same change-only rule as the other boolean setters, but the key is the chain-input-valid
     * descriptor from NestedDeviceChain.INSTANCE rather than an Integer id.
     */
    public void setChainInputValid(final boolean value) {
        if (this.chainInputValid != value) {
            final boolean old = this.chainInputValid;
            this.chainInputValid = value;
            this.chainInputValidListeners.fireValueChanged(NestedDeviceChain.INSTANCE.getChainInputValid(), Boolean.valueOf(this.chainInputValid), Boolean.valueOf(old));
        }
    }

    public void addChainInputValidListener(final Value listener) {
        this.chainInputValidListeners.addListener(listener);
    }

    public void removeChainInputValidListener(final Value listener) {
        this.chainInputValidListeners.removeListener(listener);
    }

    public boolean isParam5359() {
        return this.param5359;
    }

    public void addParam5359Listener(final Value listener) {
        this.param5359Listeners.addListener(listener);
    }

    public void removeParam5359Listener(final Value listener) {
        this.param5359Listeners.removeListener(listener);
    }

    public boolean isParam7353() {
        return this.param7353;
    }

    /**
     * Change-only setter keyed by Integer 7353; the old value is captured before the field is
     * overwritten so listeners get both.
     */
    public void setParam7353(final boolean value) {
        if (this.param7353 != value) {
            final boolean old = this.param7353;
            this.param7353 = value;
            this.param7353Listeners.fireValueChanged(Integer.valueOf(7353), Boolean.valueOf(this.param7353), Boolean.valueOf(old));
        }
    }

    public void addParam7353Listener(final Value listener) {
        this.param7353Listeners.addListener(listener);
    }

    public void removeParam7353Listener(final Value listener) {
        this.param7353Listeners.removeListener(listener);
    }

    public boolean isParam10934() {
        return this.param10934;
    }

    /**
     * Change-only setter keyed by Integer 10934.
     */
    public void setParam10934(final boolean value) {
        if (this.param10934 != value) {
            final boolean old = this.param10934;
            this.param10934 = value;
            this.param10934Listeners.fireValueChanged(Integer.valueOf(10934), Boolean.valueOf(this.param10934), Boolean.valueOf(old));
        }
    }

    public void addParam10934Listener(final Value listener) {
        this.param10934Listeners.addListener(listener);
    }

    public void removeParam10934Listener(final Value listener) {
        this.param10934Listeners.removeListener(listener);
    }

    public boolean isParam11518() {
        return this.param11518;
    }

    /**
     * Change-only setter keyed by Integer 11518.
     */
    public void setParam11518(final boolean value) {
        if (this.param11518 != value) {
            final boolean old = this.param11518;
            this.param11518 = value;
            this.param11518Listeners.fireValueChanged(Integer.valueOf(11518), Boolean.valueOf(this.param11518), Boolean.valueOf(old));
        }
    }

    public void addParam11518Listener(final Value listener) {
        this.param11518Listeners.addListener(listener);
    }

    public void removeParam11518Listener(final Value listener) {
        this.param11518Listeners.removeListener(listener);
    }

    public int[] getOutputIndices() {
        return this.outputIndices;
    }

    public void setOutputIndices(final int[] value) {
        // Arrays.equals compares contents, so replacing {0, 1} with a new array {0, 1} fires
        // nothing and keeps the old array; going from null to an empty array does fire, since
        // Arrays.equals treats null as equal only to null.
        if (!Arrays.equals(this.outputIndices, value)) {
            final int[] old = this.outputIndices;
            this.outputIndices = value;
            this.outputIndicesListeners.fireValueChanged(NestedDeviceChain.INSTANCE.getOutputIndices(), this.outputIndices, old);
        }
    }

    public void addOutputIndicesListener(final Value listener) {
        this.outputIndicesListeners.addListener(listener);
    }

    public void removeOutputIndicesListener(final Value listener) {
        this.outputIndicesListeners.removeListener(listener);
    }

    public BusType getBusType() {
        return this.busType;
    }

    public void setBusType(final BusType value) {
        // Objects.equals makes null to null count as unchanged; otherwise BusType.equals decides
        // whether listeners are told.
        if (!Objects.equals(this.busType, value)) {
            final BusType old = this.busType;
            this.busType = value;
            this.busTypeListeners.fireValueChanged(NestedDeviceChain.INSTANCE.getBusType(), this.busType, old);
        }
    }

    public void addBusTypeListener(final Value listener) {
        this.busTypeListeners.addListener(listener);
    }

    public void removeBusTypeListener(final Value listener) {
        this.busTypeListeners.removeListener(listener);
    }

    public ObjectValue getParam360() {
        return this.param360;
    }

    public Param834Object getParam834() {
        return this.param834;
    }

    public Param2080Object getParam2080() {
        return this.param2080;
    }

    /**
     * Stores and fires on every call, even when the value equals the current one, in which case
     * listeners receive equal new and old values; setParam2080 is the change-only path.
     */
    public void setParam2080Object(final Param2080Object value) {
        final Param2080Object old = this.param2080;
        this.param2080 = value;
        this.param2080Listeners.fireValueChanged(Integer.valueOf(2080), this.param2080, old);
    }

    public void setParam2080(final Param2080 value) {
        // Compares the stored Param2080Object with the given Param2080 through Objects.equals; on
        // a difference the value is cast to Param2080Object, so a Param2080 of any other class
        // throws ClassCastException before anything is stored or fired.
        if (!Objects.equals(this.param2080, value)) {
            this.setParam2080Object((Param2080Object) value);
        }
    }

    public void addParam2080Listener(final Value listener) {
        this.param2080Listeners.addListener(listener);
    }

    public void removeParam2080Listener(final Value listener) {
        this.param2080Listeners.removeListener(listener);
    }

    public ChainInputObject getChainInput() {
        return this.chainInput;
    }

    /**
     * Always stores and fires, keyed by the chain-input descriptor of NestedDeviceChain.INSTANCE;
     * setChainInput is the change-only path.
     */
    public void setChainInputObject(final ChainInputObject value) {
        final ChainInputObject old = this.chainInput;
        this.chainInput = value;
        this.chainInputListeners.fireValueChanged(NestedDeviceChain.INSTANCE.getChainInput(), this.chainInput, old);
    }

    public void setChainInput(final ChainInput value) {
        // Change-only; the given ChainInput must be a ChainInputObject, because it is cast before
        // being stored.
        if (!Objects.equals(this.chainInput, value)) {
            this.setChainInputObject((ChainInputObject) value);
        }
    }

    public void addChainInputListener(final Value listener) {
        this.chainInputListeners.addListener(listener);
    }

    public void removeChainInputListener(final Value listener) {
        this.chainInputListeners.removeListener(listener);
    }

    public Param10933Object getParam10933() {
        return this.param10933;
    }

    /**
     * Always stores and fires under Integer 10933, whether or not the value changed.
     */
    public void setParam10933Object(final Param10933Object value) {
        final Param10933Object old = this.param10933;
        this.param10933 = value;
        this.param10933Listeners.fireValueChanged(Integer.valueOf(10933), this.param10933, old);
    }

    public void setParam10933(final Param10933 value) {
        // Change-only; the value is cast to Param10933Object, which it must be.
        if (!Objects.equals(this.param10933, value)) {
            this.setParam10933Object((Param10933Object) value);
        }
    }

    public void addParam10933Listener(final Value listener) {
        this.param10933Listeners.addListener(listener);
    }

    public void removeParam10933Listener(final Value listener) {
        this.param10933Listeners.removeListener(listener);
    }

    public Param13985Object getParam13985() {
        return this.param13985;
    }

    /**
     * Always stores and fires under Integer 13985, whether or not the value changed.
     */
    public void setParam13985Object(final Param13985Object value) {
        final Param13985Object old = this.param13985;
        this.param13985 = value;
        this.param13985Listeners.fireValueChanged(Integer.valueOf(13985), this.param13985, old);
    }

    public void setParam13985(final Param13985 value) {
        // Change-only; the value is cast to Param13985Object, which it must be.
        if (!Objects.equals(this.param13985, value)) {
            this.setParam13985Object((Param13985Object) value);
        }
    }

    public void addParam13985Listener(final Value listener) {
        this.param13985Listeners.addListener(listener);
    }

    public void removeParam13985Listener(final Value listener) {
        this.param13985Listeners.removeListener(listener);
    }

    public ComponentSettings getComponentSettings() {
        return this.componentSettings;
    }

    /**
     * Change-only setter keyed by Integer 6194, the same key NestedDeviceChainSlotBean uses when
     * its own component settings change.
     */
    public void setComponentSettings(final ComponentSettings value) {
        if (!Objects.equals(this.componentSettings, value)) {
            final ComponentSettings old = this.componentSettings;
            this.componentSettings = value;
            this.componentSettingsListeners.fireValueChanged(Integer.valueOf(6194), this.componentSettings, old);
        }
    }

    public void addComponentSettingsListener(final Value listener) {
        this.componentSettingsListeners.addListener(listener);
    }

    public void removeComponentSettingsListener(final Value listener) {
        this.componentSettingsListeners.removeListener(listener);
    }
}
