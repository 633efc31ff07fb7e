/*
 * The enum type of the export sample rates, as the export preferences name it: the type
 * sample_rate_option of the float_core library.
 */
package com.drarovan.transport.prefs;

import unnamed.SampleRateOption;

public final class SampleRates {
    public static final SampleRateOption INSTANCE = SampleRateOption.INSTANCE;

    private SampleRates() {
    }
}
