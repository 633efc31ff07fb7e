/*
 * Holds one zone selection for the zone list, created on demand and tied to the zone list tracker,
 * with its own type under the editor content group.
 */
package unnamed;

import com.drarovan.flt.app.Application;

public class MultiSampleZoneListSelection extends MultiSampleZoneSelection {
    /**
     * Kept apart from the inherited TYPE, which stays the generic zone selection type; getType
     * returns this one.
     */
    public static final SelectionType TYPE2 =
            new SelectionType("multi_sample_zone_list_selection", SelectionGroups.EDITOR_CONTENT);

    public static MultiSampleZoneListSelection getInstance() {
        if (instance == null) {
            instance = new MultiSampleZoneListSelection(Application.getInstance().getSelectionTrackers().getZoneListTracker());
        }
        return instance;
    }

    private MultiSampleZoneListSelection(final SelectionTracker tracker) {
        super(tracker);
    }

    @Override
    public SelectionType getType() {
        return TYPE2;
    }

    private static MultiSampleZoneListSelection instance;
}
