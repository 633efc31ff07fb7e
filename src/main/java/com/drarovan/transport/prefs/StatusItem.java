/*
 * A status item that the program reports, such as a failure to open an audio device: it has a
 * severity, names the localization key of its text, and hands on the arguments of that text.
 */
package com.drarovan.transport.prefs;

import java.util.function.Consumer;

import unnamed.LocalizationVisitor;
import unnamed.Severity;

public abstract class StatusItem
{
    public abstract Severity getSeverity();

    /**
     * Names the key of the item's text, and the table it belongs to, to the visitor.
     */
    protected abstract void describe(LocalizationVisitor by);

    /**
     * Hands the arguments of the text to the consumer, in order. The base item has none; subclasses
     * add theirs after calling super.
     */
    protected void collectArguments(final Consumer by)
    {
    }

    /**
     * Whether the item is to be brought to the user's attention; an item is not unless it says so.
     */
    public boolean isImportant()
    {
        return false;
    }
}
