/*
 * The enum type of the startup_action preference, as the editing preferences name it: the type
 * startup_mode of the float_core library.
 */
package com.drarovan.flt.prefs;

import unnamed.StartupMode;

public final class StartupAction {
    public static final StartupMode TYPE = StartupMode.INSTANCE;

    private StartupAction() {
    }
}
