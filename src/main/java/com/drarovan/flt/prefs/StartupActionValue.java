/*
 * What the program does when it starts: open a new document (the default of the startup_action
 * preference) or the last document. Values of the type startup_mode.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.OrdinalEnumValue;

import unnamed.StartupMode;

public enum StartupActionValue implements OrdinalEnumValue {
    NEW_DOCUMENT,
    OPEN_LAST_DOCUMENT;

    @Override
    public String getTypeName() {
        return StartupMode.INSTANCE.getDeclaredName();
    }
}
