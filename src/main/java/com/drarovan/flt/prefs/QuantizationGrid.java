/*
 * The enum type of the recording_quantization_grid preference, as the editing preferences name it: the type
 * record_quantization of the float_core library.
 */
package com.drarovan.flt.prefs;

import unnamed.RecordQuantization;

public final class QuantizationGrid {
    public static final RecordQuantization TYPE = RecordQuantization.INSTANCE;

    private QuantizationGrid() {
    }
}
