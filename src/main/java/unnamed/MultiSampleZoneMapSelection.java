/*
 * Holds one zone selection for the zone map, created on demand, with its own type under the map
 * editor type and four vertical nudge actions in the inherited multisample category.
 */
package unnamed;

import com.drarovan.flt.app.Application;

public class MultiSampleZoneMapSelection extends MultiSampleZoneSelection {
    /**
     * Separate from the inherited TYPE; getType returns this one instead.
     */
    public static final SelectionType TYPE3 =
            new SelectionType("multi_sample_zone_map_selection", MapEditorSelectionTypes.MAP_EDITOR);

    /**
     * These nudges use CATEGORY from the zone selection superclass, beside its left and right
     * nudges.
     */
    public static final ActionDefinition NUDGE_ZONE_UP =
            new ActionDefinition("nudge_zone_up", CATEGORY);
    public static final ActionDefinition NUDGE_ZONE_DOWN =
            new ActionDefinition("nudge_zone_down", CATEGORY);
    public static final ActionDefinition COARSE_NUDGE_ZONE_UP =
            new ActionDefinition("coarse_nudge_zone_up", CATEGORY);
    public static final ActionDefinition COARSE_NUDGE_ZONE_DOWN =
            new ActionDefinition("coarse_nudge_zone_down", CATEGORY);

    public static MultiSampleZoneMapSelection getInstance() {
        if (instance == null) {
            instance = new MultiSampleZoneMapSelection(Application.getInstance().getSelectionTrackers().getZoneMapTracker());
        }
        return instance;
    }

    private MultiSampleZoneMapSelection(final SelectionTracker tracker) {
        super(tracker);
    }

    @Override
    public SelectionType getType() {
        return TYPE3;
    }


    private static MultiSampleZoneMapSelection instance;
}
