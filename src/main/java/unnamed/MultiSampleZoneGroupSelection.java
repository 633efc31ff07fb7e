/*
 * Holds one selection for sample zone groups, created on demand and tied to the application's zone
 * group tracker.
 */
package unnamed;

import com.drarovan.flt.app.Application;

public class MultiSampleZoneGroupSelection extends ObjectSelection {
    /**
     * The type's parent is the editor content group, not the object selection type.
     */
    public static final SelectionType TYPE =
            new SelectionType("multi_sample_zone_group_selection", SelectionGroups.EDITOR_CONTENT);

    public static MultiSampleZoneGroupSelection getInstance() {
        if (instance == null) {
            // The tracker is fetched once, when the instance is first built.
            instance = new MultiSampleZoneGroupSelection(Application.getInstance().getSelectionTrackers().getZoneGroupTracker());
        }
        return instance;
    }

    private MultiSampleZoneGroupSelection(final SelectionTracker tracker) {
        super(tracker);
    }

    @Override
    public SelectionType getType() {
        return TYPE;
    }

    private static MultiSampleZoneGroupSelection instance;
}
