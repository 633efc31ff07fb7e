/*
 * The layouts of the onscreen keyboard: piano keys, isomorphic rows an octave apart, isomorphic
 * rows a fourth apart, and drum pads. Values of the enum type KeyboardModes; the number of each
 * equals its place, and the keyboard starts in ISO_FOURTH (place 2, the default of the mode
 * settings).
 */
package unnamed;

import com.drarovan.ramona.core.EnumValue;

public enum KeyboardModeValue implements EnumValue {
    PIANO(0, "piano"),
    ISO_OCTAVES(1, "iso_octaves"),
    ISO_FOURTH(2, "iso_fourth"),
    DRUM(3, "drum");

    private final int value;
    private final String label;
    private EnumOwner owner;

    private KeyboardModeValue(final int value, final String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public int getTypeId() {
        return KeyboardModes.INSTANCE.getId();
    }

    @Override
    public String getTypeName() {
        return KeyboardModes.INSTANCE.getName();
    }

    @Override
    public EnumOwner getOwner() {
        return owner;
    }

    void setOwner(final EnumOwner owner) {
        this.owner = owner;
    }

    /** The enum type of the mode, whose name the layout chooser's tooltip shows. */
    public KeyboardModes getX() {
        return KeyboardModes.INSTANCE;
    }
}
