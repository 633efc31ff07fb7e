/*
 * Base of the selections over a range of the timeline; each follows a TimelineSelectionModel.
 */
package unnamed;

public abstract class RangeSelection extends TimelineObjectSelection
{
    protected RangeSelection(final TimelineSelectionModel model) {
        super(model);
    }
}
