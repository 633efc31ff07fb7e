/*
 * A proxy port component of a device: its name, the port it stands for and its component
 * settings. The set methods store a changed value, the replace methods store in any case; both
 * tell the listeners of that value. Listeners are added by the read methods and removed by the
 * write methods.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.Objects;

import com.drarovan.ramona.core.ObjectValue;

import unnamed.ComponentValue;
import unnamed.ListenerSupport;
import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.PortReference;
import unnamed.PortValue;
import unnamed.Value;

public class ProxyPortComponent extends ObjectValue implements ComponentValue {
    /** The id of the settings field, which has no descriptor of this type. */
    private static final int SETTINGS_ID = 6194;

    String name;
    PortValue port;
    ComponentSettings settings;

    private final ListenerSupport nameListeners = new ListenerSupport();
    private final ListenerSupport portListeners = new ListenerSupport();
    private final ListenerSupport settingsListeners = new ListenerSupport();

    public ProxyPortComponent() {
    }

    @Override
    public NodeView getNodeView() {
        return ProxyPortDeviceType.INSTANCE;
    }

    @Override
    public NodeState getNodeState() {
        return ProxyPortDeviceType.INSTANCE;
    }

    public String getName() {
        return this.name;
    }

    public void setName(final String value) {
        if (!Objects.equals(this.name, value)) {
            final String old = this.name;
            this.name = value;
            this.nameListeners.fireValueChanged(ProxyPortDeviceType.INSTANCE.getNameDescriptor(), this.name, old);
        }
    }

    public void readName(final Value listener) {
        this.nameListeners.addListener(listener);
    }

    public void writeName(final Value listener) {
        this.nameListeners.removeListener(listener);
    }

    public PortValue getPort() {
        return this.port;
    }

    public void replacePort(final PortReference value) {
        this.storePort((PortValue) value);
    }

    public void setPort(final PortValue value) {
        if (!Objects.equals(this.port, value)) {
            this.storePort(value);
        }
    }

    private void storePort(final PortValue value) {
        final PortValue old = this.port;
        this.port = value;
        this.portListeners.fireValueChanged(ProxyPortDeviceType.INSTANCE.getPortDescriptor(), this.port, old);
    }

    public void readPort(final Value listener) {
        this.portListeners.addListener(listener);
    }

    public void writePort(final Value listener) {
        this.portListeners.removeListener(listener);
    }

    public ComponentSettings getSettings() {
        return this.settings;
    }

    public void replaceSettings(final ComponentSettings value) {
        final ComponentSettings old = this.settings;
        this.settings = value;
        this.settingsListeners.fireValueChanged(Integer.valueOf(SETTINGS_ID), this.settings, old);
    }

    public void readSettings(final Value listener) {
        this.settingsListeners.addListener(listener);
    }

    public void writeSettings(final Value listener) {
        this.settingsListeners.removeListener(listener);
    }
}
