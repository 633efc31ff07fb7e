/*
 * How the transport follows an external transport: by MIDI clock (the default of the method
 * preference) or by MIDI time code. Values of the enum type SyncMethodOptions.
 */
package com.drarovan.transport.prefs;

import java.util.Locale;

import com.drarovan.ramona.core.EnumValue;

public enum SyncMethod implements EnumValue {
    MIDI_CLOCK,
    MIDI_TIME_CODE;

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
        return SyncMethodOptions.INSTANCE.getDeclaredName();
    }
}
