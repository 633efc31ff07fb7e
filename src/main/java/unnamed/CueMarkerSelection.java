/*
 * Abstract timeline object selection for cue markers that reports its own type under the timeline
 * object selection type.
 */
package unnamed;

public abstract class CueMarkerSelection extends TimelineObjectSelection {
    public static final SelectionType TYPE =
            new SelectionType("cue_marker_selection", TimelineObjectSelection.TYPE);

    public CueMarkerSelection(final TimelineSelectionModel model) {
        super(model);
    }

    @Override
    public SelectionType getType() {
        return TYPE;
    }
}
