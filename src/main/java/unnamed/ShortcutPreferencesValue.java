/*
 * The values of the shortcut preferences, which ShortcutPreferencesType routes its settings onto.
 */
package unnamed;

import com.drarovan.transport.prefs.PreferenceState;

public class ShortcutPreferencesValue extends PreferenceState {
    @Override
    public NodeView getNodeView() {
        return ShortcutPreferencesType.INSTANCE;
    }

    @Override
    public NodeState getNodeState() {
        return ShortcutPreferencesType.INSTANCE;
    }
}
