/*
 * How much the transport plays before recording starts: nothing (the default of the pre_roll
 * preference) or one bar. Values of the type pre_roll_mode.
 */
package com.drarovan.flt.prefs;

import java.util.Locale;

import com.drarovan.ramona.core.EnumValue;

import unnamed.PreRollMode;

public enum PreRollModeValue implements EnumValue {
    NONE,
    ONE_BAR;

    @Override
    public int getValue() {
        return ordinal();
    }

    @Override
    public String getLabel() {
        return name().toLowerCase(Locale.ROOT);
    }

    @Override
    public String getTypeName() {
        return PreRollMode.INSTANCE.getDeclaredName();
    }
}
