/*
 * The values of one popup browser's preferences, which PopupBrowserPreferencesType routes its
 * settings onto. The device, modulator, sample, clip launcher, wavetable and impulse browsers
 * share the class.
 */
package unnamed;

import com.drarovan.transport.prefs.PreferenceState;

public class PopupBrowserPreferencesValue extends PreferenceState {
    @Override
    public NodeView getNodeView() {
        return PopupBrowserPreferencesType.INSTANCE;
    }

    @Override
    public NodeState getNodeState() {
        return PopupBrowserPreferencesType.INSTANCE;
    }
}
