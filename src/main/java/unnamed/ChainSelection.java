/*
 * Base of the selections of device chains, typed under ObjectSelection.TYPE.
 */
package unnamed;

public abstract class ChainSelection extends ObjectSelection {
    public static final SelectionType TYPE =
            new SelectionType("chain_selection", ObjectSelection.TYPE);

    protected ChainSelection(final SelectionTracker tracker) {
        super(tracker);
    }

    @Override
    public SelectionType getType() {
        return TYPE;
    }
}
