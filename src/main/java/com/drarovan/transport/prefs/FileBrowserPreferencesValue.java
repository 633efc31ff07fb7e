/*
 * The values of the file browser preferences, which FileBrowserPreferencesType routes its settings onto.
 */
package com.drarovan.transport.prefs;

import unnamed.NodeState;
import unnamed.NodeView;

public class FileBrowserPreferencesValue extends PreferenceState {
    @Override
    public NodeView getNodeView() {
        return FileBrowserPreferencesType.INSTANCE;
    }

    @Override
    public NodeState getNodeState() {
        return FileBrowserPreferencesType.INSTANCE;
    }
}
