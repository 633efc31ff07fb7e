/*
 * Base of the selections of events on the timeline, typed under TimelineObjectSelection.TYPE.
 */
package unnamed;

public abstract class EventSelection extends TimelineObjectSelection
{
    public static final SelectionType TYPE =
            new SelectionType("event_selection", TimelineObjectSelection.TYPE);

    protected EventSelection(final TimelineSelectionModel model) {
        super(model);
    }
}
