/*
 * A device input proxy atom: the id of the device source it stands for, whether it carries notes
 * or int values, the target it hands its input on to and the control of its amount. The set methods
 * store a changed value and tell the listeners of that value; the change methods store and tell
 * them in any case. Listeners are added by the read methods and removed by the write methods.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.Objects;

import unnamed.AtomInstance;
import unnamed.ControlValue;
import unnamed.ListenerSupport;
import unnamed.NodeRequest;
import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.Value;

public class DeviceInputProxy extends AtomInstance {
    /** The id of the proxy target field, which has no descriptor of this type. */
    private static final int PROXY_TARGET_ID = 6194;

    String deviceSourceId = "IN";
    boolean noteProxy;
    boolean intProxy;
    ProxyTarget proxyTarget;
    ControlValue amountControl;

    /**
     * Each of the five values has its own listener set, so a listener added for one value hears
     * only changes to that value.
     */
    private final ListenerSupport deviceSourceIdListeners = new ListenerSupport();
    private final ListenerSupport noteProxyListeners = new ListenerSupport();
    private final ListenerSupport intProxyListeners = new ListenerSupport();
    private final ListenerSupport proxyTargetListeners = new ListenerSupport();
    private final ListenerSupport amountControlListeners = new ListenerSupport();

    public DeviceInputProxy() {
    }

    /** A new proxy, ready for use. */
    public static DeviceInputProxy newInstance() {
        // The public constructor alone skips onCreated, so proxies made here are the ones that
        // have been through it before use.
        final DeviceInputProxy proxy = new DeviceInputProxy();
        proxy.onCreated();
        return proxy;
    }

    @Override
    public NodeView getNodeView() {
        // View and state are both the same DeviceInputProxyType singleton, which also supplies the
        // descriptors passed with each change event.
        return DeviceInputProxyType.INSTANCE;
    }

    @Override
    public NodeState getNodeState() {
        return DeviceInputProxyType.INSTANCE;
    }

    public String getDeviceSourceId() {
        return this.deviceSourceId;
    }

    public void changeDeviceSourceId(final String value) {
        // The old value is captured before the store so listeners receive the new value first and
        // the old second, even when the two are equal.
        final String old = this.deviceSourceId;
        this.deviceSourceId = value;
        this.deviceSourceIdListeners.fireValueChanged(DeviceInputProxyType.INSTANCE.getDeviceSourceId(), this.deviceSourceId, old);
    }

    public void setDeviceSourceId(final String value) {
        // Objects.equals makes the check null-safe: setting null over null, or "IN" over the
        // default "IN", stores nothing and fires nothing.
        if (!Objects.equals(this.deviceSourceId, value)) {
            this.changeDeviceSourceId(value);
        }
    }

    public void readDeviceSourceId(final Value listener) {
        // Adding the same listener twice depends on ListenerSupport's handling of duplicates;
        // removal goes through writeDeviceSourceId.
        this.deviceSourceIdListeners.addListener(listener);
    }

    public void writeDeviceSourceId(final Value listener) {
        this.deviceSourceIdListeners.removeListener(listener);
    }

    public boolean isNoteProxy() {
        return this.noteProxy;
    }

    public void changeNoteProxy(final boolean value) {
        final boolean old = this.noteProxy;
        this.noteProxy = value;
        // The booleans are boxed because fireValueChanged takes objects, as with the other values.
        this.noteProxyListeners.fireValueChanged(DeviceInputProxyType.INSTANCE.getIsNoteProxy(), Boolean.valueOf(this.noteProxy), Boolean.valueOf(old));
    }

    public void setNoteProxy(final boolean value) {
        // Only a real flip goes through changeNoteProxy; calling setNoteProxy(true) twice fires
        // once.
        if (this.noteProxy != value) {
            this.changeNoteProxy(value);
        }
    }

    public void readNoteProxy(final Value listener) {
        this.noteProxyListeners.addListener(listener);
    }

    public void writeNoteProxy(final Value listener) {
        this.noteProxyListeners.removeListener(listener);
    }

    public boolean isIntProxy() {
        return this.intProxy;
    }

    public void changeIntProxy(final boolean value) {
        final boolean old = this.intProxy;
        this.intProxy = value;
        this.intProxyListeners.fireValueChanged(DeviceInputProxyType.INSTANCE.getIsIntProxy(), Boolean.valueOf(this.intProxy), Boolean.valueOf(old));
    }

    public void setIntProxy(final boolean value) {
        // Same rule as for the note flag: an unchanged value fires nothing.
        if (this.intProxy != value) {
            this.changeIntProxy(value);
        }
    }

    public void readIntProxy(final Value listener) {
        this.intProxyListeners.addListener(listener);
    }

    public void writeIntProxy(final Value listener) {
        this.intProxyListeners.removeListener(listener);
    }

    public ProxyTarget getProxyTarget() {
        return this.proxyTarget;
    }

    /**
     * Unlike the other values, the proxy target has no separate change method, so every store and
     * event passes through this equality check.
     */
    public void setProxyTarget(final ProxyTarget value) {
        if (!Objects.equals(this.proxyTarget, value)) {
            final ProxyTarget old = this.proxyTarget;
            this.proxyTarget = value;
            // With no descriptor on the type for this field, the event is keyed by the boxed
            // constant PROXY_TARGET_ID instead.
            this.proxyTargetListeners.fireValueChanged(Integer.valueOf(PROXY_TARGET_ID), this.proxyTarget, old);
        }
    }

    public void readProxyTarget(final Value listener) {
        this.proxyTargetListeners.addListener(listener);
    }

    public void writeProxyTarget(final Value listener) {
        this.proxyTargetListeners.removeListener(listener);
    }

    public ControlValue getAmountControl() {
        return this.amountControl;
    }

    public void changeAmountControl(final ControlValue value) {
        final ControlValue old = this.amountControl;
        this.amountControl = value;
        // Fires unconditionally, like the other change methods, with the control taken from
        // DeviceInputProxyType as the key.
        this.amountControlListeners.fireValueChanged(DeviceInputProxyType.INSTANCE.getAmountControl(), this.amountControl, old);
    }

    public void setAmountControl(final NodeRequest value) {
        // The comparison runs on the NodeRequest as given, before the cast; a value that differs
        // and is not a ControlValue makes the cast throw ClassCastException, so nothing is stored.
        if (!Objects.equals(this.amountControl, value)) {
            this.changeAmountControl((ControlValue) value);
        }
    }

    public void readAmountControl(final Value listener) {
        this.amountControlListeners.addListener(listener);
    }

    public void writeAmountControl(final Value listener) {
        // Removal mirrors readAmountControl; listeners never added are left to ListenerSupport.
        this.amountControlListeners.removeListener(listener);
    }
}
