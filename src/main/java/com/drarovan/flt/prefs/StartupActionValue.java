/*
 * What the program does when it starts: open a new document (the default of the startup_action
 * preference) or the last document. Values of the type startup_mode.
 */
package com.drarovan.flt.prefs;

import java.util.Locale;

import com.drarovan.ramona.core.EnumValue;

import unnamed.StartupMode;

public enum StartupActionValue implements EnumValue {
    NEW_DOCUMENT,
    OPEN_LAST_DOCUMENT;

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
        return StartupMode.INSTANCE.getDeclaredName();
    }
}
