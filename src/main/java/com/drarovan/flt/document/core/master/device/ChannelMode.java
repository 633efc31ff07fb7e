/*
 * The enum type of a chain selector's mode: how the selector chooses the chain in effect, by its
 * indexed value, by MIDI channel, by key from its base key, or by the value of its CC. The chain
 * selector type and its preset type take their default mode from it.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.EnumItem;

import unnamed.EnumOwner;
import unnamed.EnumTypeBase;
import unnamed.EnumValue;

public class ChannelMode extends EnumTypeBase {
    public static final ChannelMode INSTANCE = new ChannelMode();

    /** INSTANCE, under the name the preset type uses. */
    public static final ChannelMode instance = INSTANCE;

    /** The modes; the number of each equals its place. */
    public enum Mode implements EnumValue, EnumItem {
        INDEX(0, "index"),
        CHANNEL(1, "channel"),
        KEY(2, "key"),
        CC(3, "cc");

        private final int value;
        private final String label;
        private EnumOwner owner;

        private Mode(int value, String label) {
            this.value = value;
            this.label = label;
        }

        @Override
        public int getValue() {
            return value;
        }

        @Override
        public String getLabel() {
            return label;
        }

        @Override
        public int getTypeId() {
            return ChannelMode.INSTANCE.getId();
        }

        @Override
        public String getTypeName() {
            return ChannelMode.INSTANCE.getName();
        }

        @Override
        public EnumOwner getOwner() {
            return owner;
        }

        void setOwner(EnumOwner owner) {
            this.owner = owner;
        }
    }

    private ChannelMode() {
        super("chain_selector_mode", 0);
    }

    public Mode[] getValues() {
        return Mode.values();
    }

    /** The mode at the index, in the order of the values. */
    public Mode getValueAt(int index) {
        return getValues()[index];
    }

    /** The mode at the index, under the name the preset type uses. */
    public Mode itemAt(int index) {
        return getValueAt(index);
    }

    @Override
    protected void applyBinding(EnumOwner owner) {
        ((Mode) owner.getEnumValue()).setOwner(owner);
    }

    @Override
    public AtomValue[] getEnumConstants() {
        return getValues();
    }
}
