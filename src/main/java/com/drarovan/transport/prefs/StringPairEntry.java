/*
 * Provides a list item that holds an id and label pair. create allocates the object, stores the
 * pair through setEntry, finishes initialization and asserts that the result is initialized.
 */
package com.drarovan.transport.prefs;

import unnamed.ListItemObject;
import unnamed.Assertions;

public class StringPairEntry extends StringPairBase implements ListItemObject
{
    /**
     * Static factory method used to create and initialize an instance.
     */
    public static StringPairEntry create(final String id, final String label)
    {
        final StringPairEntry instance = new StringPairEntry();
        instance.initialize(id, label);
        instance.finishInitialization();
        assert Assertions.check(instance.isInitialized());
        return instance;
    }

    /**
     * For derived classes; use the static <code>create</code> method instead.
     */
    protected StringPairEntry()
    {
        /* do nothing */
    }

    /**
     * Final, so subclasses cannot change how create stores the pair.
     */
    protected final void initialize(final String id, final String label)
    {
        setEntry(id, label);
    }
}
