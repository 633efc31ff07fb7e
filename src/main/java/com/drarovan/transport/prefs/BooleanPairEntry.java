/*
 * Provides a list item that pairs an id and label with a boolean. create runs initEntry and then
 * setValue, finishes initialization and asserts it, and the flag is read back as a Boolean through
 * getBooleanValue or getValue.
 */
package com.drarovan.transport.prefs;

import unnamed.BooleanListItem;
import unnamed.Assertions;

public class BooleanPairEntry extends BooleanPairBase implements BooleanListItem
{
    /**
     * Static factory method used to create and initialize an instance.
     */
    public static BooleanPairEntry create(final String id, final String label,
                                          final boolean value)
    {
        final BooleanPairEntry instance = new BooleanPairEntry();
        instance.initialize(id, label, value);
        instance.finishInitialization();
        assert Assertions.check(instance.isInitialized());
        return instance;
    }

    /**
     * For derived classes; use the static <code>create</code> method instead.
     */
    protected BooleanPairEntry()
    {
        /* do nothing */
    }

    protected final void initialize(final String id, final String label, final boolean value)
    {
        super.initEntry(id, label);
        setValue(value);
    }

    public Boolean getBooleanValue()
    {
        return value;
    }

    @Override
    public Object getValue()
    {
        // Returns the same Boolean typed as Object, for callers that treat list items generically.
        return getBooleanValue();
    }
}
