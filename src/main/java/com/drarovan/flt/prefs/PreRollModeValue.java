/*
 * How much the transport plays before recording starts: nothing (the default of the pre_roll
 * preference) or one bar. Values of the type pre_roll_mode.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.OrdinalEnumValue;

import unnamed.PreRollMode;

public enum PreRollModeValue implements OrdinalEnumValue {
    NONE,
    ONE_BAR;

    @Override
    public String getTypeName() {
        return PreRollMode.INSTANCE.getDeclaredName();
    }
}
