/*
 * The node type of the file browser preferences, whose values are FileBrowserPreferencesValue
 * objects.
 */
package com.drarovan.transport.prefs;

import unnamed.NodeView;

public class FileBrowserPreferencesType extends NodeView
{
    public static final FileBrowserPreferencesType INSTANCE = new FileBrowserPreferencesType();

    private FileBrowserPreferencesType()
    {
        super("file_browser_preferences", 0);
    }
}
