/*
 * Abstract object selection for note lanes whose type is declared under the chain selection type,
 * not the object selection type.
 */
package unnamed;

public abstract class NoteLaneSelection extends ObjectSelection {
    public static final SelectionType TYPE =
            new SelectionType("note_lane_selection", ChainSelection.TYPE);

    protected NoteLaneSelection(final SelectionTracker tracker) {
        super(tracker);
    }

    @Override
    public SelectionType getType() {
        return TYPE;
    }
}
