/*
 * Holds a single time selection, created on demand and bound to the application's comp region time
 * editor; its type sits under the time selection type.
 */
package unnamed;

import com.drarovan.flt.app.Application;

public class CompRegionTimeSelection extends TimeSelection {
    public static final SelectionType TYPE =
            new SelectionType("comp_region_time_selection", TimeSelection.TYPE);

    public static CompRegionTimeSelection getInstance() {
        // Built on the first call; every later call returns the same object.
        if (instance == null)
            instance = new CompRegionTimeSelection(Application.getInstance().getSelectionTrackers().getCompRegionTimeEditor());
        return instance;
    }

    private CompRegionTimeSelection(final TimeSelectionEditor editor) {
        super(editor);
    }

    @Override
    public SelectionType getType() {
        return TYPE;
    }

    private static CompRegionTimeSelection instance;
}
