/*
 * What the level meters show: the peak level (the default of the meter_mode preference) or the
 * RMS level. Values of the type meter_mode.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.OrdinalEnumValue;

import unnamed.MeterMode;

public enum MeterModeValue implements OrdinalEnumValue {
    PEAK,
    RMS;

    @Override
    public String getTypeName() {
        return MeterMode.INSTANCE.getDeclaredName();
    }
}
