/*
 * A preference entry, as AbstractPreferenceEntry describes and copies it.
 */
package com.drarovan.transport.prefs;

public class PreferenceEntry extends AbstractPreferenceEntry
{
    protected PreferenceEntry()
    {
    }
}
