/*
 * The preset data of a chain selector: the effective index, the MIDI channel (or all channels),
 * base key and CC it selects by, its mode and the preset of the value it indexes its chains by.
 * The apply methods store a changed value and tell the listeners of that value; the store methods
 * store and tell them in any case. Listeners are added by the first and removed by the second of
 * each pair of methods that take a Value.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.Objects;

import com.drarovan.ramona.core.EnumItem;
import com.drarovan.ramona.core.ObjectValue;

import unnamed.IndexValuePreset;
import unnamed.IndexValueSource;
import unnamed.ListenerSupport;
import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.Value;

/**
 * Holds one chain selector's preset values as plain fields, each paired with its own
 * ListenerSupport. It reports ChainSelectorPreset.instance as both its node view and its node
 * state. Writes go through storeX, which saves the value and fires that field's listeners with the
 * matching ChainSelectorPreset property, the new value and then the old one. applyX calls storeX
 * only when the value differs, so applying the same value twice fires once at most.
 */
public class ChainSelectorData extends ObjectValue {
    /**
     * Starts at -1 until a store; the other fields start at Java defaults (0, false, null).
     */
    int effectiveIndex = -1;
    /**
     * channel, baseKey and cc are bytes, and the store methods narrow their int argument, so
     * values outside -128..127 wrap: storeCc(200) keeps -56, and getCc then returns -56.
     */
    byte channel;
    byte baseKey;
    byte cc;
    boolean allChannels;
    EnumItem mode;
    IndexValuePreset indexValuePreset;

    /**
     * One listener set per field, so a listener added for one value hears no other.
     */
    private final ListenerSupport effectiveIndexListeners = new ListenerSupport();
    private final ListenerSupport channelListeners = new ListenerSupport();
    private final ListenerSupport baseKeyListeners = new ListenerSupport();
    private final ListenerSupport ccListeners = new ListenerSupport();
    private final ListenerSupport allChannelsListeners = new ListenerSupport();
    private final ListenerSupport modeListeners = new ListenerSupport();
    private final ListenerSupport indexValuePresetListeners = new ListenerSupport();

    public ChainSelectorData() {
    }

    @Override
    public NodeView getNodeView() {
        // Node view, node state and getBaseIntValue all resolve to the one shared
        // ChainSelectorPreset instance.
        return ChainSelectorPreset.instance;
    }

    @Override
    public NodeState getNodeState() {
        return ChainSelectorPreset.instance;
    }

    /** The id of this object's type. */
    public int getBaseIntValue() {
        return ChainSelectorPreset.instance.getId();
    }

    public int getEffectiveIndex() {
        return this.effectiveIndex;
    }

    public void storeEffectiveIndex(final int value) {
        final int old = this.effectiveIndex;
        this.effectiveIndex = value;
        // Fires after the field is written, so a listener that reads getEffectiveIndex sees the
        // new value.
        this.effectiveIndexListeners.fireValueChanged(ChainSelectorPreset.instance.effectiveIndex(), Integer.valueOf(this.effectiveIndex), Integer.valueOf(old));
    }

    public void applyEffectiveIndex(final int value) {
        if (this.effectiveIndex != value) {
            this.storeEffectiveIndex(value);
        }
    }

    public void setEffectiveIndexRef(final Value listener) {
        this.effectiveIndexListeners.addListener(listener);
    }

    public void applyEffectiveIndexRef(final Value listener) {
        this.effectiveIndexListeners.removeListener(listener);
    }

    public int getChannel() {
        return this.channel;
    }

    public void storeChannel(final int value) {
        final byte old = this.channel;
        this.channel = (byte) value;
        // Boxes the narrowed byte as a Byte, not an Integer, although the getter widens it to int.
        this.channelListeners.fireValueChanged(ChainSelectorPreset.instance.channel(), Byte.valueOf(this.channel), Byte.valueOf(old));
    }

    public void applyChannel(final int value) {
        // Compares after the same narrowing storeChannel applies, so applyChannel(256) with 0
        // stored fires nothing, since (byte) 256 is 0.
        if (this.channel != (byte) value) {
            this.storeChannel(value);
        }
    }

    public void setChannelRef(final Value listener) {
        this.channelListeners.addListener(listener);
    }

    public void applyChannelRef(final Value listener) {
        this.channelListeners.removeListener(listener);
    }

    public int getBaseKey() {
        return this.baseKey;
    }

    public void storeBaseKey(final int value) {
        final byte old = this.baseKey;
        this.baseKey = (byte) value;
        this.baseKeyListeners.fireValueChanged(ChainSelectorPreset.instance.baseKey(), Byte.valueOf(this.baseKey), Byte.valueOf(old));
    }

    public void applyBaseKey(final int value) {
        if (this.baseKey != (byte) value) {
            this.storeBaseKey(value);
        }
    }

    public void setBaseKeyRef(final Value listener) {
        this.baseKeyListeners.addListener(listener);
    }

    public void applyBaseKeyRef(final Value listener) {
        this.baseKeyListeners.removeListener(listener);
    }

    public int getCc() {
        return this.cc;
    }

    public void storeCc(final int value) {
        final byte old = this.cc;
        this.cc = (byte) value;
        this.ccListeners.fireValueChanged(ChainSelectorPreset.instance.cc(), Byte.valueOf(this.cc), Byte.valueOf(old));
    }

    public void applyCc(final int value) {
        if (this.cc != (byte) value) {
            this.storeCc(value);
        }
    }

    public void setCcRef(final Value listener) {
        this.ccListeners.addListener(listener);
    }

    public void applyCcRef(final Value listener) {
        this.ccListeners.removeListener(listener);
    }

    public boolean isAllChannels() {
        return this.allChannels;
    }

    public void storeAllChannels(final boolean value) {
        final boolean old = this.allChannels;
        this.allChannels = value;
        this.allChannelsListeners.fireValueChanged(ChainSelectorPreset.instance.allChannels(), Boolean.valueOf(this.allChannels), Boolean.valueOf(old));
    }

    public void applyAllChannels(final boolean value) {
        if (this.allChannels != value) {
            this.storeAllChannels(value);
        }
    }

    public void storeAllChannelsRef(final Value listener) {
        this.allChannelsListeners.addListener(listener);
    }

    public void pushAllChannelsRef(final Value listener) {
        this.allChannelsListeners.removeListener(listener);
    }

    public EnumItem getMode() {
        return this.mode;
    }

    public void storeMode(final EnumItem value) {
        final EnumItem old = this.mode;
        this.mode = value;
        this.modeListeners.fireValueChanged(ChainSelectorPreset.instance.mode(), this.mode, old);
    }

    public void applyMode(final EnumItem value) {
        // Objects.equals accepts null on either side, so setting the mode to null fires once and a
        // second null apply fires nothing.
        if (!Objects.equals(this.mode, value)) {
            this.storeMode(value);
        }
    }

    public void setModeRef(final Value listener) {
        this.modeListeners.addListener(listener);
    }

    public void applyModeRef(final Value listener) {
        this.modeListeners.removeListener(listener);
    }

    public IndexValuePreset getIndexValuePreset() {
        return this.indexValuePreset;
    }

    public void storeIndexValuePreset(final IndexValuePreset value) {
        final IndexValuePreset old = this.indexValuePreset;
        this.indexValuePreset = value;
        this.indexValuePresetListeners.fireValueChanged(ChainSelectorPreset.instance.indexValuePreset(), this.indexValuePreset, old);
    }

    /**
     * Compares the source with the stored preset by equals and then casts it; value must be null
     * or an IndexValuePreset, or the cast throws ClassCastException whenever it differs from the
     * stored one.
     */
    public void applyIndexValuePreset(final IndexValueSource value) {
        if (!Objects.equals(this.indexValuePreset, value)) {
            this.storeIndexValuePreset((IndexValuePreset) value);
        }
    }

    /**
     * Listeners added here receive the IndexValuePreset property with the new and old presets,
     * either of which may be null.
     */
    public void setIndexValuePresetDoc(final Value listener) {
        this.indexValuePresetListeners.addListener(listener);
    }

    public void setIndexValuePresetDocRef(final Value listener) {
        this.indexValuePresetListeners.removeListener(listener);
    }
}
