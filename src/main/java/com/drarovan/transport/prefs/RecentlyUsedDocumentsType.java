/*
 * The node type of the entries of the preferences' recently used documents list, which are
 * RecentlyUsedDocument objects.
 */
package com.drarovan.transport.prefs;

import unnamed.NodeView;

public class RecentlyUsedDocumentsType extends NodeView
{
    public static final RecentlyUsedDocumentsType INSTANCE = new RecentlyUsedDocumentsType();

    private RecentlyUsedDocumentsType()
    {
        super("recently_used_document", 0);
    }
}
