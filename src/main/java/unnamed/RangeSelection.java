/*
 * Base of the selections over a range of the timeline, kept in the given timeline selection model.
 */
package unnamed;

public abstract class RangeSelection
{
    private final TimelineSelectionModel model;

    protected RangeSelection(final TimelineSelectionModel model) {
        this.model = model;
    }

    public TimelineSelectionModel getModel() {
        return model;
    }
}
