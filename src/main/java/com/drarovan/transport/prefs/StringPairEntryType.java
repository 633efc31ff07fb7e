/*
 * The node type of the entries that pair an id with a label, the element type of the list of
 * standard library locations that the library preferences hold as removed.
 */
package com.drarovan.transport.prefs;

import unnamed.NodeView;

public class StringPairEntryType extends NodeView
{
    public static final StringPairEntryType INSTANCE = new StringPairEntryType();

    private StringPairEntryType()
    {
        super("string_pair_entry", 0);
    }
}
