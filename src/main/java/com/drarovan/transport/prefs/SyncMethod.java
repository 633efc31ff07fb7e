/*
 * How the transport follows an external transport: by MIDI clock (the default of the method
 * preference) or by MIDI time code. Values of the enum type SyncMethodOptions.
 */
package com.drarovan.transport.prefs;

import com.drarovan.ramona.core.OrdinalEnumValue;

public enum SyncMethod implements OrdinalEnumValue {
    MIDI_CLOCK,
    MIDI_TIME_CODE;

    @Override
    public String getTypeName() {
        return SyncMethodOptions.INSTANCE.getDeclaredName();
    }
}
