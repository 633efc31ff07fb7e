/*
 * A preference item: an entry of the preferences that names its item descriptor and copies itself
 * as an item.
 */
package com.drarovan.transport.prefs;

public abstract class PreferenceItem extends BaseEntry
{
    protected PreferenceItem()
    {
    }

    public abstract PreferenceItemDescriptor getPreferenceItemDescriptor();

    public abstract PreferenceItem copyPreferenceItem();
}
