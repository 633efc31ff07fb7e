/*
 * Abstract range selection that only forwards its model.
 */
package unnamed;

public abstract class SelectionWrapperBase extends RangeSelection {
    protected SelectionWrapperBase(final TimelineSelectionModel model) {
        super(model);
    }
}
