/*
 * Shares one selection for device layers, created on demand, typed under the nested device chain
 * type and shown with the name Layer.
 */
package unnamed;

import com.drarovan.flt.app.Application;

public class DeviceLayerSelection extends NestedDeviceChainSelection {
    public static final SelectionType TYPE =
            new SelectionType("device_layer_selection", NestedDeviceChainSelection.TYPE);

    public static DeviceLayerSelection getInstance() {
        if (instance == null) {
            instance = new DeviceLayerSelection(Application.getInstance().getSelectionTrackers().getDeviceLayerTracker());
        }
        return instance;
    }

    /**
     * Protected, so subclasses can still build their own instances beside the shared one.
     */
    protected DeviceLayerSelection(final SelectionTracker tracker) {
        super(tracker);
    }

    @Override
    public SelectionType getType() {
        return TYPE;
    }

    @Override
    public String getName() {
        return "Layer";
    }

    private static DeviceLayerSelection instance;
}
