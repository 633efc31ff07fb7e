/*
 * Base of the descriptors of the preference items.
 */
package com.drarovan.transport.prefs;

public abstract class PreferenceItemDescriptor extends BaseEntryDescriptor
{
    protected PreferenceItemDescriptor(final String name, final int id)
    {
        super(name, id);
    }
}
