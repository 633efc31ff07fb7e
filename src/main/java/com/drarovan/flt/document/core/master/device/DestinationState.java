/*
 * The state of a destination atom: the name of its destination, the identifier of its preset,
 * the source it reads, the value it gives by default, whether it takes its colour from its source,
 * a secondary flag and its component settings. The set methods store a changed value and tell the
 * listeners of that value; the update methods store and tell them in any case. Listeners are
 * added by the assign methods and removed by the set...Value methods that take a Value.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.Objects;

import com.drarovan.ramona.core.ObjectValue;

import unnamed.AtomSource;
import unnamed.ComponentValue;
import unnamed.ListenerSupport;
import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.Value;

/**
 * Holds the seven fields of a destination atom, each paired with its own ListenerSupport, so a
 * listener added for one field hears only that field's changes. Every change event carries a key,
 * then the new value, then the old value. The key is the matching parameter of DestinationDevice,
 * except for the secondary flag and the settings, which use the constant ids below. Five fields
 * have a separate update method, which their set method calls only on a real change; the secondary
 * flag and the settings store and fire inline in their set methods. The same DestinationDevice
 * instance serves as both the view and the state descriptor.
 */
public class DestinationState extends ObjectValue implements ObjectTarget, ComponentValue {
    /** The ids of the fields that have no descriptor of the destination device. */
    private static final int SECONDARY_FLAG_ID = 10554;
    private static final int SETTINGS_ID = 6194;

    /**
     * These fields are package-private, so code in this package can write them directly; such
     * writes skip both the change check and the listeners.
     */
    boolean secondaryFlag;
    boolean colorizeFromSource;
    String name;
    String presetIdentifier;
    double defaultValue;
    SourceReference source;
    ComponentSettings settings;

    /**
     * One listener set per field; each event reaches only the listeners assigned to that field's
     * set.
     */
    private final ListenerSupport secondaryFlagListeners = new ListenerSupport();
    private final ListenerSupport colorizeFromSourceListeners = new ListenerSupport();
    private final ListenerSupport nameListeners = new ListenerSupport();
    private final ListenerSupport presetIdentifierListeners = new ListenerSupport();
    private final ListenerSupport defaultValueListeners = new ListenerSupport();
    private final ListenerSupport sourceListeners = new ListenerSupport();
    private final ListenerSupport settingsListeners = new ListenerSupport();

    public DestinationState() {
    }

    @Override
    public NodeView getNodeView() {
        return DestinationDevice.INSTANCE;
    }

    @Override
    public NodeState getNodeState() {
        return DestinationDevice.INSTANCE;
    }

    public boolean isSecondaryFlag() {
        return this.secondaryFlag;
    }

    /**
     * The old value is captured before the new one is stored, so listeners receive the id, the new
     * value and the old value, and can already read the new value from this state. Setting the
     * same value fires nothing.
     */
    public void setSecondaryFlag(final boolean value) {
        if (this.secondaryFlag != value) {
            final boolean old = this.secondaryFlag;
            this.secondaryFlag = value;
            this.secondaryFlagListeners.fireValueChanged(Integer.valueOf(SECONDARY_FLAG_ID), Boolean.valueOf(this.secondaryFlag), Boolean.valueOf(old));
        }
    }

    /**
     * Each assign method adds to one field's listener set only, so a listener wanted on several
     * fields must be assigned, and later removed, once per field.
     */
    public void assignSecondaryFlag(final Value listener) {
        this.secondaryFlagListeners.addListener(listener);
    }

    public void setSecondaryFlagValue(final Value listener) {
        this.secondaryFlagListeners.removeListener(listener);
    }

    public boolean isColorizeFromSource() {
        return this.colorizeFromSource;
    }

    /**
     * Fires even when value equals the stored one: calling this with true on a true field sends
     * new true and old true. The set method avoids that by checking first.
     */
    public void updateColorizeFromSource(final boolean value) {
        final boolean old = this.colorizeFromSource;
        this.colorizeFromSource = value;
        this.colorizeFromSourceListeners.fireValueChanged(DestinationDevice.INSTANCE.getColorizeFromSourceParameter(), Boolean.valueOf(this.colorizeFromSource), Boolean.valueOf(old));
    }

    public void setColorizeFromSource(final boolean value) {
        if (this.colorizeFromSource != value) {
            this.updateColorizeFromSource(value);
        }
    }

    public void assignColorizeFromSource(final Value listener) {
        this.colorizeFromSourceListeners.addListener(listener);
    }

    public void setColorizeFromSourceValue(final Value listener) {
        this.colorizeFromSourceListeners.removeListener(listener);
    }

    public String getName() {
        return this.name;
    }

    public void updateName(final String value) {
        final String old = this.name;
        this.name = value;
        this.nameListeners.fireValueChanged(DestinationDevice.INSTANCE.getDestinationParameter(), this.name, old);
    }

    /**
     * Objects.equals treats two nulls as equal, so setName(null) on a null name fires nothing,
     * while a change to or from null does store and fire.
     */
    public void setName(final String value) {
        if (!Objects.equals(this.name, value)) {
            this.updateName(value);
        }
    }

    public void assignName(final Value listener) {
        this.nameListeners.addListener(listener);
    }

    public void setNameValue(final Value listener) {
        this.nameListeners.removeListener(listener);
    }

    public String getPresetIdentifier() {
        return this.presetIdentifier;
    }

    public void updatePresetIdentifier(final String value) {
        final String old = this.presetIdentifier;
        this.presetIdentifier = value;
        this.presetIdentifierListeners.fireValueChanged(DestinationDevice.INSTANCE.getPresetIdentifierParameter(), this.presetIdentifier, old);
    }

    public void setPresetIdentifier(final String value) {
        if (!Objects.equals(this.presetIdentifier, value)) {
            this.updatePresetIdentifier(value);
        }
    }

    public void assignPresetIdentifier(final Value listener) {
        this.presetIdentifierListeners.addListener(listener);
    }

    public void setPresetIdentifierValue(final Value listener) {
        this.presetIdentifierListeners.removeListener(listener);
    }

    public double getDefaultValue() {
        return this.defaultValue;
    }

    public void updateDefaultValue(final double value) {
        final double old = this.defaultValue;
        this.defaultValue = value;
        this.defaultValueListeners.fireValueChanged(DestinationDevice.INSTANCE.getDefaultValueParameter(), Double.valueOf(this.defaultValue), Double.valueOf(old));
    }

    /**
     * The comparison uses !=, so setting NaN always fires, even over a stored NaN. Changing 0.0 to
     * -0.0 stores and fires nothing, because the two compare equal.
     */
    public void setDefaultValue(final double value) {
        if (this.defaultValue != value) {
            this.updateDefaultValue(value);
        }
    }

    public void assignDefaultValue(final Value listener) {
        this.defaultValueListeners.addListener(listener);
    }

    public void setDefaultValueValue(final Value listener) {
        this.defaultValueListeners.removeListener(listener);
    }

    public SourceReference getSource() {
        return this.source;
    }

    public void updateSource(final SourceReference value) {
        final SourceReference old = this.source;
        this.source = value;
        this.sourceListeners.fireValueChanged(DestinationDevice.INSTANCE.getSourceParameter(), this.source, old);
    }

    /**
     * Takes any AtomSource but stores it as a SourceReference. If value equals the stored source,
     * nothing is cast or fired. A non-null value of another AtomSource type passes the equality
     * check and then makes the cast throw ClassCastException. Null passes the cast and is stored.
     */
    public void setSource(final AtomSource value) {
        if (!Objects.equals(this.source, value)) {
            this.updateSource((SourceReference) value);
        }
    }

    public void assignSource(final Value listener) {
        this.sourceListeners.addListener(listener);
    }

    public void setSourceValue(final Value listener) {
        this.sourceListeners.removeListener(listener);
    }

    public ComponentSettings getSettings() {
        return this.settings;
    }

    /**
     * There is no update method here, so a settings event can only come from a real change, and it
     * is keyed by SETTINGS_ID rather than by a device parameter.
     */
    public void setSettings(final ComponentSettings value) {
        if (!Objects.equals(this.settings, value)) {
            final ComponentSettings old = this.settings;
            this.settings = value;
            this.settingsListeners.fireValueChanged(Integer.valueOf(SETTINGS_ID), this.settings, old);
        }
    }

    public void assignSettings(final Value listener) {
        this.settingsListeners.addListener(listener);
    }

    public void setSettingsValue(final Value listener) {
        this.settingsListeners.removeListener(listener);
    }
}
