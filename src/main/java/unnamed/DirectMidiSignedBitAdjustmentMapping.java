/*
 * Defines one shared mapping type whose parameters are only those its base collects into
 * HardwareMidiRelativeMapping.MAPPING_PARAMETERS. New instances are ConfiguredDevice objects built
 * by createMapping, and getNoteClass names the same class.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import java.util.List;

public class DirectMidiSignedBitAdjustmentMapping extends HardwareMidiRelativeMapping {
    public static final DirectMidiSignedBitAdjustmentMapping INSTANCE = new DirectMidiSignedBitAdjustmentMapping();

    private DirectMidiSignedBitAdjustmentMapping() {
        super("direct_midi_relative_hardware_control_signed_bit_adjustment_mapping", 3562);
    }

    @Override
    public void registerDefaults() {
        collectParameters(HardwareMidiRelativeMapping.MAPPING_PARAMETERS);
    }

    @Override
    protected void collectParameters(List list) {
        // Adds nothing after the base's parameters, so this type registers exactly the base set.
        super.collectParameters(list);
    }

    @Override
    public void reset() {
        super.reset();
    }

    @Override
    public Class getNoteClass() {
        // Names ConfiguredDevice, the same class createMapping instantiates, so the reported class
        // and the built objects agree.
        return ConfiguredDevice.class;
    }

    protected ConfiguredDevice createMapping() {
        return new ConfiguredDevice();
    }

    @Override
    public boolean isExperimental() {
        return false;
    }

    @Override
    public String getTypeName() {
        return "hardware/midi";
    }

    @Override
    protected ObjectValue createInstance() {
        return createMapping();
    }
}
