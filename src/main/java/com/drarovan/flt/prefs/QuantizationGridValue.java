/*
 * The grid that recorded notes are quantized to: none (the default of the
 * recording_quantization_grid preference) or sixteenth notes. Values of the type record_quantization.
 */
package com.drarovan.flt.prefs;

import java.util.Locale;

import com.drarovan.ramona.core.EnumValue;

import unnamed.RecordQuantization;

public enum QuantizationGridValue implements EnumValue {
    OFF,
    SIXTEENTH;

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
        return RecordQuantization.INSTANCE.getDeclaredName();
    }
}
