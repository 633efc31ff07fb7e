/*
 * The descriptor of the preference entries, which every entry names at each level of its class
 * chain.
 */
package com.drarovan.transport.prefs;

public class PreferenceEntryDescriptor extends PreferenceNodeDescriptor
{
    public static final PreferenceEntryDescriptor INSTANCE = new PreferenceEntryDescriptor();

    private PreferenceEntryDescriptor()
    {
        super("preference_entry", 0);
    }
}
