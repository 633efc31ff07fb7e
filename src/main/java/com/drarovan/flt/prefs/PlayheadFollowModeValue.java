/*
 * Whether the editors follow the playhead: not at all (the default of the playhead_follow_mode
 * preference) or by following it. Values of the type playhead_mode.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.OrdinalEnumValue;

import unnamed.PlayheadMode;

public enum PlayheadFollowModeValue implements OrdinalEnumValue {
    OFF,
    FOLLOW;

    @Override
    public String getTypeName() {
        return PlayheadMode.INSTANCE.getDeclaredName();
    }
}
