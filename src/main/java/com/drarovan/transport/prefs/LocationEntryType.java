/*
 * The node type of the location entries, the element type of the content, music and plug-in
 * location lists of the library preferences.
 */
package com.drarovan.transport.prefs;

import unnamed.NodeView;

public class LocationEntryType extends NodeView
{
    public static final LocationEntryType INSTANCE = new LocationEntryType();

    private LocationEntryType()
    {
        super("location_entry", 0);
    }
}
