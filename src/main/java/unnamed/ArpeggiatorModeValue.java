/*
 * The order an arpeggiator plays the held notes in: downwards or upwards (the default of its mode
 * setting). Values of the type arpeggiator_mode.
 */
package unnamed;

import java.util.Locale;

public enum ArpeggiatorModeValue implements ArpeggiatorMode {
    DOWN,
    UP;

    @Override
    public int getValue() {
        return ordinal();
    }

    @Override
    public String getLabel() {
        return name().toLowerCase(Locale.ROOT);
    }

    @Override
    public String getTypeName() {
        return ArpeggiatorModes.INSTANCE.getDeclaredName();
    }
}
