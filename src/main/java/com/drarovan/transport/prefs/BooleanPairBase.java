/*
 * Base of the list entries that pair an id and a label with a boolean. The id and label are set
 * once, then the flag; a create method then finishes the entry's initialization.
 */
package com.drarovan.transport.prefs;

public abstract class BooleanPairBase
{
    private String id;

    private String label;

    protected Boolean value;

    private boolean initialized;

    protected BooleanPairBase()
    {
    }

    protected final void initEntry(final String id, final String label)
    {
        this.id = id;
        this.label = label;
    }

    protected void setValue(final boolean value)
    {
        this.value = value;
    }

    protected final void finishInitialization()
    {
        initialized = true;
    }

    public boolean isInitialized()
    {
        return initialized;
    }
}
