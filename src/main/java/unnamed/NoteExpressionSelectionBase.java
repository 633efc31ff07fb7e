/*
 * Abstract note expression selection that only forwards its model.
 */
package unnamed;

public abstract class NoteExpressionSelectionBase extends NoteExpressionEventSelection {
    public NoteExpressionSelectionBase(final TimelineSelectionModel model) {
        super(model);
    }
}
