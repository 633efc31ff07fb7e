/*
 * The enum type of the playhead_follow_mode preference, as the editing preferences name it: the type
 * playhead_mode of the float_core library.
 */
package com.drarovan.flt.prefs;

import unnamed.PlayheadMode;

public final class PlayheadFollowMode {
    public static final PlayheadMode TYPE = PlayheadMode.INSTANCE;

    private PlayheadFollowMode() {
    }
}
