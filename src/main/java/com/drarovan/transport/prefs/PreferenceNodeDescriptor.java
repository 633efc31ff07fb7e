/*
 * Base of the descriptors of the preference nodes.
 */
package com.drarovan.transport.prefs;

public abstract class PreferenceNodeDescriptor extends PreferenceItemDescriptor
{
    protected PreferenceNodeDescriptor(final String name, final int id)
    {
        super(name, id);
    }
}
