/*
 * Holds one object selection, created on demand and tied to the application's device chain slot
 * tracker, reporting its own type under the object selection type.
 */
package unnamed;

import com.drarovan.flt.app.Application;

public class DeviceChainSlotSelection extends ObjectSelection {
    public static final SelectionType TYPE =
            new SelectionType("device_chain_slot_selection", ObjectSelection.TYPE);

    public static DeviceChainSlotSelection getInstance() {
        if (instance == null) {
            // Built on the first call; later calls reuse it and its tracker.
            instance = new DeviceChainSlotSelection(Application.getInstance().getSelectionTrackers().getDeviceChainSlotTracker());
        }
        return instance;
    }

    private DeviceChainSlotSelection(final SelectionTracker tracker) {
        super(tracker);
    }

    @Override
    public SelectionType getType() {
        return TYPE;
    }

    private static DeviceChainSlotSelection instance;
}
