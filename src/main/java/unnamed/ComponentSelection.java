/*
 * Holds one object selection, created on demand and tied to the application's component tracker,
 * reporting its own type under the object selection type.
 */
package unnamed;

import com.drarovan.flt.app.Application;

public class ComponentSelection extends ObjectSelection {
    public static final SelectionType TYPE = new SelectionType("component_selection",
            ObjectSelection.TYPE);

    public static ComponentSelection getInstance() {
        if (instance == null) {
            // The tracker is looked up once, when the instance is first built.
            instance = new ComponentSelection(Application.getInstance().getSelectionTrackers().getComponentTracker());
        }
        return instance;
    }

    private ComponentSelection(final SelectionTracker tracker) {
        super(tracker);
    }

    @Override
    public SelectionType getType() {
        return TYPE;
    }

    private static ComponentSelection instance;
}
