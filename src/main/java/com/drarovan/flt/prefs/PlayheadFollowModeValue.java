/*
 * Whether the editors follow the playhead: not at all (the default of the playhead_follow_mode
 * preference) or by following it. Values of the type playhead_mode.
 */
package com.drarovan.flt.prefs;

import java.util.Locale;

import com.drarovan.ramona.core.EnumValue;

import unnamed.PlayheadMode;

public enum PlayheadFollowModeValue implements EnumValue {
    OFF,
    FOLLOW;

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
        return PlayheadMode.INSTANCE.getDeclaredName();
    }
}
