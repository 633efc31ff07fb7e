/*
 * Base of the selections of timeline objects: each follows a TimelineSelectionModel, and its
 * selection type specializes TimelineObjectSelection.TYPE. Its subclasses offer the timeline edit
 * actions (quantize, transpose) by their plain names.
 */
package unnamed;

public abstract class TimelineObjectSelection extends ObjectSelection implements TimelineEditActions
{
    public static final SelectionType TYPE = new SelectionType("timeline_object_selection", ObjectSelection.TYPE);

    protected TimelineObjectSelection(TimelineSelectionModel model)
    {
        super(model);
    }
}
