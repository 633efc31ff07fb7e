/*
 * What the level meters show: the peak level (the default of the meter_mode preference) or the
 * RMS level. Values of the type meter_mode.
 */
package com.drarovan.flt.prefs;

import java.util.Locale;

import com.drarovan.ramona.core.EnumValue;

import unnamed.MeterMode;

public enum MeterModeValue implements EnumValue {
    PEAK,
    RMS;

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
        return MeterMode.INSTANCE.getDeclaredName();
    }
}
