/*
 * One entry of the preferences' recently used documents list; RecentlyUsedDocumentsType routes
 * its settings onto it.
 */
package com.drarovan.transport.prefs;

import unnamed.NodeState;
import unnamed.NodeView;

public class RecentlyUsedDocument extends PreferenceState {
    @Override
    public NodeView getNodeView() {
        return RecentlyUsedDocumentsType.INSTANCE;
    }

    @Override
    public NodeState getNodeState() {
        return RecentlyUsedDocumentsType.INSTANCE;
    }
}
