/*
 * The event that the editing preferences fire when the pinned actions change; its source is the
 * values object of the editing preferences.
 */
package unnamed;

import com.drarovan.flt.prefs.EditingPreferenceValues;

public class PinnedActionsChangedEvent
{
    private final EditingPreferenceValues source;

    public PinnedActionsChangedEvent(EditingPreferenceValues source)
    {
        this.source = source;
    }

    public EditingPreferenceValues getSource()
    {
        return source;
    }
}
