/*
 * Abstract timeline object selection for onset events that reports its own type under the timeline
 * object selection type.
 */
package unnamed;

public abstract class OnsetEventSelection extends TimelineObjectSelection {
    public static final SelectionType TYPE =
            new SelectionType("onset_event_selection", TimelineObjectSelection.TYPE);

    protected OnsetEventSelection(final TimelineSelectionModel model) {
        super(model);
    }

    @Override
    public SelectionType getType() {
        return TYPE;
    }
}
