/*
 * Singleton preset spec that produces RemoteControlsPreset objects. It uses only PresetSpec's
 * default parameters, adds nothing in populateParameters or reset, is not automatable and reports
 * the preset category.
 */
package unnamed;

import java.util.List;

public class AuxDeviceRemoteControlsPreset extends PresetSpec {

    /**
     * Built eagerly at class load; the private constructor leaves this as the only instance.
     */
    public static final AuxDeviceRemoteControlsPreset INSTANCE = new AuxDeviceRemoteControlsPreset();

    private AuxDeviceRemoteControlsPreset() {
        super("auxiliary_device_remote_controls_preset", 1965);
    }

    @Override
    public void populateDefaults() {
        this.populateParameters(PresetSpec.DEFAULT_PARAMETERS);
    }

    @Override
    protected void populateParameters(List parameters) {
        super.populateParameters(parameters);
    }

    @Override
    public void reset() {
        super.reset();
    }

    @Override
    public Class getObjectClass() {
        return PresetItem.class;
    }

    protected PresetItem createObject() {
        return new PresetItem();
    }

    @Override
    public boolean isAutomatable() {
        return false;
    }

    @Override
    public String getCategory() {
        return "preset";
    }

    @Override
    protected com.drarovan.ramona.core.ObjectValue createDefaultObject() {
        return this.createObject();
    }
}
