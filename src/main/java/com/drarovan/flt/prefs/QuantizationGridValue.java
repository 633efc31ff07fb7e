/*
 * The grid that recorded notes are quantized to: none (the default of the
 * recording_quantization_grid preference) or sixteenth notes. Values of the type record_quantization.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.OrdinalEnumValue;

import unnamed.RecordQuantization;

public enum QuantizationGridValue implements OrdinalEnumValue {
    OFF,
    SIXTEENTH;

    @Override
    public String getTypeName() {
        return RecordQuantization.INSTANCE.getDeclaredName();
    }
}
