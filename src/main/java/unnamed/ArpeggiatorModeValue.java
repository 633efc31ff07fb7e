/*
 * The order an arpeggiator plays the held notes in: downwards or upwards (the default of its mode
 * setting). Values of the type arpeggiator_mode.
 */
package unnamed;

import com.drarovan.ramona.core.OrdinalEnumValue;

public enum ArpeggiatorModeValue implements ArpeggiatorMode, OrdinalEnumValue {
    DOWN,
    UP;

    @Override
    public String getTypeName() {
        return ArpeggiatorModes.INSTANCE.getDeclaredName();
    }
}
