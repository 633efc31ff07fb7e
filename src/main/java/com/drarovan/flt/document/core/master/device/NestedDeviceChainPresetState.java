/*
 * The state of a nested device chain preset: its name, comment and label, its preset UUID,
 * whether it is active, its colour, the note channels it filters and overrides, and the presets of
 * its device chain and mixer. The set methods store a changed value and tell the listeners of that
 * value; the push methods store and tell them in any case. Listeners are added by the attach
 * methods and removed by the detach methods.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.Objects;
import java.util.UUID;

import com.drarovan.ramona.core.DocumentObject;

import unnamed.ColorValue;
import unnamed.DeviceChainPresetState;
import unnamed.ListenerSupport;
import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.PresetState;
import unnamed.StringPropertyHolder;
import unnamed.Value;

/**
 * Holds the state of a nested device chain preset, with one listener list per field. Notifications
 * pass the setting descriptor from NestedDeviceChainPreset.INSTANCE as key, then the new value,
 * then the old; only the label is keyed by the Integer LABEL_ID. Each field except the label has a
 * push method that always fires and a set method that fires only on change.
 */
public class NestedDeviceChainPresetState extends DocumentObject implements StringPropertyHolder {
    /** The id of the label field, which has no descriptor of this type. */
    private static final int LABEL_ID = 697;

    /**
     * Both note channels are kept as bytes: any int passed in is narrowed, and the getters widen
     * the byte back to int with its sign.
     */
    byte filterNoteChannel;
    byte overrideNoteChannel;
    String name;
    String comment;
    String label;
    UUID presetUuid;
    boolean active;
    ColorValue color;
    DeviceChainPresetState deviceChainPreset;
    PresetState mixerPreset;

    private final ListenerSupport filterNoteChannelListeners = new ListenerSupport();
    private final ListenerSupport overrideNoteChannelListeners = new ListenerSupport();
    private final ListenerSupport nameListeners = new ListenerSupport();
    private final ListenerSupport commentListeners = new ListenerSupport();
    private final ListenerSupport labelListeners = new ListenerSupport();
    private final ListenerSupport presetUuidListeners = new ListenerSupport();
    private final ListenerSupport activeListeners = new ListenerSupport();
    private final ListenerSupport colorListeners = new ListenerSupport();
    private final ListenerSupport deviceChainPresetListeners = new ListenerSupport();
    private final ListenerSupport mixerPresetListeners = new ListenerSupport();

    public NestedDeviceChainPresetState() {
    }

    /**
     * This method and getNodeState return the same singleton, NestedDeviceChainPreset.INSTANCE.
     */
    @Override
    public NodeView getNodeView() {
        return NestedDeviceChainPreset.INSTANCE;
    }

    @Override
    public NodeState getNodeState() {
        return NestedDeviceChainPreset.INSTANCE;
    }

    /** The id of this object's type. */
    public int getIndex() {
        // Returns the id of the preset type, not a position, so every instance returns the same
        // number.
        return NestedDeviceChainPreset.INSTANCE.getId();
    }

    public int getFilterNoteChannel() {
        return this.filterNoteChannel;
    }

    /**
     * Narrows before storing: pushFilterNoteChannel(200) stores (byte) 200 = -56, and
     * getFilterNoteChannel then returns -56; 256 stores 0. Listeners get Byte objects, not
     * Integer.
     */
    public void pushFilterNoteChannel(final int value) {
        final byte old = this.filterNoteChannel;
        this.filterNoteChannel = (byte) value;
        this.filterNoteChannelListeners.fireValueChanged(NestedDeviceChainPreset.INSTANCE.filterNoteChannelSetting(), Byte.valueOf(this.filterNoteChannel), Byte.valueOf(old));
    }

    public void setFilterNoteChannel(final int value) {
        // The comparison uses the same narrowing, so with 0 stored, setFilterNoteChannel(256)
        // counts as unchanged and fires nothing.
        if (this.filterNoteChannel != (byte) value) {
            this.pushFilterNoteChannel(value);
        }
    }

    public void attachFilterNoteChannel(final Value listener) {
        this.filterNoteChannelListeners.addListener(listener);
    }

    public void detachFilterNoteChannel(final Value listener) {
        this.filterNoteChannelListeners.removeListener(listener);
    }

    public int getOverrideNoteChannel() {
        return this.overrideNoteChannel;
    }

    /**
     * Same narrowing as the filter channel: values outside -128..127 wrap, e.g. 130 is stored as
     * -126.
     */
    public void pushOverrideNoteChannel(final int value) {
        final byte old = this.overrideNoteChannel;
        this.overrideNoteChannel = (byte) value;
        this.overrideNoteChannelListeners.fireValueChanged(NestedDeviceChainPreset.INSTANCE.overrideNoteChannelSetting(), Byte.valueOf(this.overrideNoteChannel), Byte.valueOf(old));
    }

    public void setOverrideNoteChannel(final int value) {
        // Compares after narrowing, so a call whose byte equals the stored one fires nothing.
        if (this.overrideNoteChannel != (byte) value) {
            this.pushOverrideNoteChannel(value);
        }
    }

    public void attachOverrideNoteChannel(final Value listener) {
        this.overrideNoteChannelListeners.addListener(listener);
    }

    public void detachOverrideNoteChannel(final Value listener) {
        this.overrideNoteChannelListeners.removeListener(listener);
    }

    public String getName() {
        return this.name;
    }

    /**
     * Always stores and fires, even for an equal name; listeners may then get equal new and old
     * values.
     */
    public void pushName(final String value) {
        final String old = this.name;
        this.name = value;
        this.nameListeners.fireValueChanged(NestedDeviceChainPreset.INSTANCE.nameSetting(), this.name, old);
    }

    public void setName(final String value) {
        // Objects.equals makes null to null count as unchanged and compares strings by content.
        if (!Objects.equals(this.name, value)) {
            this.pushName(value);
        }
    }

    public void attachName(final Value listener) {
        this.nameListeners.addListener(listener);
    }

    public void detachName(final Value listener) {
        this.nameListeners.removeListener(listener);
    }

    public String getComment() {
        return this.comment;
    }

    public void pushComment(final String value) {
        final String old = this.comment;
        this.comment = value;
        this.commentListeners.fireValueChanged(NestedDeviceChainPreset.INSTANCE.commentSetting(), this.comment, old);
    }

    public void setComment(final String value) {
        if (!Objects.equals(this.comment, value)) {
            this.pushComment(value);
        }
    }

    public void attachComment(final Value listener) {
        this.commentListeners.addListener(listener);
    }

    public void detachComment(final Value listener) {
        this.commentListeners.removeListener(listener);
    }

    public String getLabel() {
        return this.label;
    }

    /**
     * The label has no push method, so it can only be changed through this change-only setter, and
     * its key is the Integer LABEL_ID instead of a descriptor.
     */
    public void setLabel(final String value) {
        if (!Objects.equals(this.label, value)) {
            final String old = this.label;
            this.label = value;
            this.labelListeners.fireValueChanged(Integer.valueOf(LABEL_ID), this.label, old);
        }
    }

    public void attachLabel(final Value listener) {
        this.labelListeners.addListener(listener);
    }

    public void detachLabel(final Value listener) {
        this.labelListeners.removeListener(listener);
    }

    public UUID getPresetUuid() {
        return this.presetUuid;
    }

    /**
     * Always stores and fires under the preset-UUID setting.
     */
    public void pushPresetUuid(final UUID value) {
        final UUID old = this.presetUuid;
        this.presetUuid = value;
        this.presetUuidListeners.fireValueChanged(NestedDeviceChainPreset.INSTANCE.presetUuidSetting(), this.presetUuid, old);
    }

    public void setPresetUuid(final UUID value) {
        // Change-only; two UUID objects with the same value count as equal, so nothing fires.
        if (!Objects.equals(this.presetUuid, value)) {
            this.pushPresetUuid(value);
        }
    }

    public void attachPresetUuid(final Value listener) {
        this.presetUuidListeners.addListener(listener);
    }

    public void detachPresetUuid(final Value listener) {
        this.presetUuidListeners.removeListener(listener);
    }

    public boolean isActive() {
        return this.active;
    }

    /**
     * Always stores and fires under the active setting, boxing both values as Boolean.
     */
    public void pushActive(final boolean value) {
        final boolean old = this.active;
        this.active = value;
        this.activeListeners.fireValueChanged(NestedDeviceChainPreset.INSTANCE.activeSetting(), Boolean.valueOf(this.active), Boolean.valueOf(old));
    }

    public void setActive(final boolean value) {
        // Change-only: setActive(true) when already active does nothing.
        if (this.active != value) {
            this.pushActive(value);
        }
    }

    public void attachActive(final Value listener) {
        this.activeListeners.addListener(listener);
    }

    public void detachActive(final Value listener) {
        this.activeListeners.removeListener(listener);
    }

    public ColorValue getColor() {
        return this.color;
    }

    /**
     * Always stores and fires; whether a later setColor fires depends on ColorValue.equals.
     */
    public void pushColor(final ColorValue value) {
        final ColorValue old = this.color;
        this.color = value;
        this.colorListeners.fireValueChanged(NestedDeviceChainPreset.INSTANCE.colorSetting(), this.color, old);
    }

    public void setColor(final ColorValue value) {
        if (!Objects.equals(this.color, value)) {
            this.pushColor(value);
        }
    }

    public void attachColor(final Value listener) {
        this.colorListeners.addListener(listener);
    }

    public void detachColor(final Value listener) {
        this.colorListeners.removeListener(listener);
    }

    public DeviceChainPresetState getDeviceChainPreset() {
        return this.deviceChainPreset;
    }

    /**
     * Always stores and fires under the device-chain-preset setting; the stored state is the
     * object passed in.
     */
    public void pushDeviceChainPreset(final DeviceChainPresetState value) {
        final DeviceChainPresetState old = this.deviceChainPreset;
        this.deviceChainPreset = value;
        this.deviceChainPresetListeners.fireValueChanged(NestedDeviceChainPreset.INSTANCE.deviceChainPresetSetting(), this.deviceChainPreset, old);
    }

    public void setDeviceChainPreset(final DeviceChainPresetState value) {
        // Change-only, with DeviceChainPresetState.equals deciding what counts as unchanged.
        if (!Objects.equals(this.deviceChainPreset, value)) {
            this.pushDeviceChainPreset(value);
        }
    }

    public void attachDeviceChainPreset(final Value listener) {
        this.deviceChainPresetListeners.addListener(listener);
    }

    public void detachDeviceChainPreset(final Value listener) {
        this.deviceChainPresetListeners.removeListener(listener);
    }

    public PresetState getMixerPreset() {
        return this.mixerPreset;
    }

    /**
     * Always stores and fires under the mixer-preset setting.
     */
    public void pushMixerPreset(final PresetState value) {
        final PresetState old = this.mixerPreset;
        this.mixerPreset = value;
        this.mixerPresetListeners.fireValueChanged(NestedDeviceChainPreset.INSTANCE.mixerPresetSetting(), this.mixerPreset, old);
    }

    public void setMixerPreset(final PresetState value) {
        // Change-only; null to null counts as unchanged.
        if (!Objects.equals(this.mixerPreset, value)) {
            this.pushMixerPreset(value);
        }
    }

    public void attachMixerPreset(final Value listener) {
        this.mixerPresetListeners.addListener(listener);
    }

    public void detachMixerPreset(final Value listener) {
        this.mixerPresetListeners.removeListener(listener);
    }
}
