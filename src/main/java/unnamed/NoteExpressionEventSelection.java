/*
 * Abstract event selection for note expressions that reports its own type under the event
 * selection type.
 */
package unnamed;

public abstract class NoteExpressionEventSelection extends EventSelection {
    public static final SelectionType TYPE =
            new SelectionType("note_expression_event_selection",
                    EventSelection.TYPE);

    @Override
    public SelectionType getType() {
        return TYPE;
    }

    public NoteExpressionEventSelection(final TimelineSelectionModel model) {
        super(model);
    }

}
