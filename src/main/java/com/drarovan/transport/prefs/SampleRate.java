/*
 * The sample rates an audio export can be written at: 44.1 kHz (the default of the
 * export_sample_rate preference) and 48 kHz. Values of the enum type SampleRates.
 */
package com.drarovan.transport.prefs;

import com.drarovan.ramona.core.AtomValue;

public enum SampleRate implements AtomValue {
    RATE_44100,
    RATE_48000
}
