/*
 * The enum type of the transfer function of a device modulation mapping: the function by which the
 * mapping carries its source's value to its destination. The mapping type takes its default from
 * it.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.EnumValue;

import unnamed.EnumOwner;
import unnamed.EnumTypeBase;
import unnamed.TransferFunction;

public class TransferFunctionType extends EnumTypeBase {
    public static final TransferFunctionType INSTANCE = new TransferFunctionType();

    /** The functions; the number of each equals its place. */
    public enum Function implements TransferFunction, EnumValue {
        LINEAR(0, "linear"),
        CURVE(1, "curve");

        private final int value;
        private final String label;
        private EnumOwner owner;

        private Function(int value, String label) {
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
            return INSTANCE.getId();
        }

        @Override
        public String getTypeName() {
            return INSTANCE.getName();
        }

        @Override
        public EnumOwner getOwner() {
            return owner;
        }

        void setOwner(EnumOwner owner) {
            this.owner = owner;
        }
    }

    private TransferFunctionType() {
        super("transfer_function", 0);
    }

    public Function[] getValues() {
        return Function.values();
    }

    /** The function at the index, in the order of the values. */
    public Function getEntry(int index) {
        return getValues()[index];
    }

    /** The function at the index, under the name the modulation mapping preset uses. */
    public Function getValue(int index) {
        return getEntry(index);
    }

    @Override
    protected void applyBinding(EnumOwner owner) {
        ((Function) owner.getEnumValue()).setOwner(owner);
    }

    @Override
    public EnumValue[] getEnumConstants() {
        return getValues();
    }
}
