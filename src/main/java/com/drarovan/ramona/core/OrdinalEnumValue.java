/*
 * A choice of an enum whose number is its position in the enum and whose label is the name of its
 * constant in lower case; the enum names its type alone.
 */
package com.drarovan.ramona.core;

import java.util.Locale;

public interface OrdinalEnumValue extends EnumValue
{
    @Override
    default int getValue()
    {
        return ((Enum<?>) this).ordinal();
    }

    @Override
    default String getLabel()
    {
        return ((Enum<?>) this).name().toLowerCase(Locale.ROOT);
    }
}
