/*
 * Base of the descriptors of the preference entries.
 */
package com.drarovan.transport.prefs;

import unnamed.NodeView;

public abstract class BaseEntryDescriptor extends NodeView
{
    protected BaseEntryDescriptor(final String name, final int id)
    {
        super(name, id);
    }
}
