/*
 * The preferences that decide where resource files are taken from.
 */
package com.drarovan.transport.prefs;

public interface Preferences
{
    Settings getSettings();

    /** The settings of the preferences. */
    interface Settings
    {
        /** Whether resource files are taken from their local copies. */
        boolean isLocal();
    }
}
