/*
 * Abstract chain selection for nested device chains that reports its own type under the chain
 * selection type and the name Chain.
 */
package unnamed;

public abstract class NestedDeviceChainSelection extends ChainSelection {
    public final static SelectionType TYPE =
            new SelectionType("nested_device_chain_selection", ChainSelection.TYPE);

    protected NestedDeviceChainSelection(final SelectionTracker tracker) {
        super(tracker);
    }

    @Override
    public SelectionType getType() {
        return TYPE;
    }

    @Override
    public String getName() {
        return "Chain";
    }
}
