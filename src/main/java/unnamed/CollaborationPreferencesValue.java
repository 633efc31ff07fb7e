/*
 * The values of the collaboration preferences, which CollaborationPreferencesType routes its settings onto.
 */
package unnamed;

import com.drarovan.transport.prefs.PreferenceState;

public class CollaborationPreferencesValue extends PreferenceState {
    @Override
    public NodeView getNodeView() {
        return CollaborationPreferencesType.INSTANCE;
    }

    @Override
    public NodeState getNodeState() {
        return CollaborationPreferencesType.INSTANCE;
    }
}
