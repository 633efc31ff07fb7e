/*
 * Shares one selection for drum device chains, created on demand and named Drum Chain.
 */
package unnamed;

import com.drarovan.flt.app.Application;

public class DrumDeviceChainSelection extends NestedDeviceChainSelection {
    public static final SelectionType TYPE =
            new SelectionType("drum_device_chain_selection", NestedDeviceChainSelection.TYPE);

    public static DrumDeviceChainSelection getInstance() {
        if (instance == null) {
            // Built with the drum chain tracker on the first call only.
            instance = new DrumDeviceChainSelection(Application.getInstance().getSelectionTrackers().getDrumChainTracker());
        }
        return instance;
    }


    protected DrumDeviceChainSelection(final SelectionTracker tracker) {
        super(tracker);
    }

    /**
     * Only the name is overridden; getType is inherited, so this reports the nested device chain
     * type.
     */
    @Override
    public String getName() {
        return "Drum Chain";
    }

    private static DrumDeviceChainSelection instance;
}
