/*
 * The enum type of an access mode: whether the user may change what it governs (the sends of a
 * device chain slot) or only read it. A slot's sends start at the first choice.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.EnumItem;

import unnamed.EnumOwner;
import unnamed.EnumTypeBase;
import unnamed.EnumValue;

public class AccessModeType extends EnumTypeBase
{
    public static final AccessModeType INSTANCE = new AccessModeType();

    /** The modes; the number of each equals its place. */
    public enum Mode implements EnumValue, EnumItem
    {
        READ_WRITE(0, "read_write"),
        READ_ONLY(1, "read_only");

        private final int value;
        private final String label;
        private EnumOwner owner;

        private Mode(int value, String label)
        {
            this.value = value;
            this.label = label;
        }

        @Override
        public int getValue()
        {
            return value;
        }

        @Override
        public String getLabel()
        {
            return label;
        }

        @Override
        public int getTypeId()
        {
            return AccessModeType.INSTANCE.getId();
        }

        @Override
        public String getTypeName()
        {
            return AccessModeType.INSTANCE.getName();
        }

        @Override
        public EnumOwner getOwner()
        {
            return owner;
        }

        void setOwner(EnumOwner owner)
        {
            this.owner = owner;
        }
    }

    private AccessModeType()
    {
        super("access_mode", 9997);
    }

    /** The mode at the index, in the order of the values. */
    public Mode getChoice(int index)
    {
        return Mode.values()[index];
    }

    @Override
    protected void applyBinding(EnumOwner owner)
    {
        ((Mode) owner.getEnumValue()).setOwner(owner);
    }

    @Override
    public AtomValue[] getEnumConstants()
    {
        return Mode.values();
    }
}
