/*
 * The values of the pinned actions preferences, which PinnedActionsPreferencesType routes its settings onto.
 */
package unnamed;

import com.drarovan.transport.prefs.PreferenceState;

public class PinnedActionsPreferencesValue extends PreferenceState {
    @Override
    public NodeView getNodeView() {
        return PinnedActionsPreferencesType.INSTANCE;
    }

    @Override
    public NodeState getNodeState() {
        return PinnedActionsPreferencesType.INSTANCE;
    }
}
