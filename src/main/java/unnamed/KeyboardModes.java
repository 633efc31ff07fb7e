/*
 * The enum type of the onscreen keyboard's layout modes, whose values are the KeyboardModeValue
 * constants; the mode settings of the keyboard widget and panel take their choices and default
 * from it.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;

public class KeyboardModes extends EnumTypeBase {
    public static final KeyboardModes INSTANCE = new KeyboardModes();

    private KeyboardModes() {
        super("onscreen_keyboard_mode", 0);
    }

    /** The mode at the index, in the order of the values. */
    public KeyboardModeValue valueAt(final int index) {
        return KeyboardModeValue.values()[index];
    }

    /** The same as valueAt, under the name the panel uses. */
    public KeyboardModeValue getMode(final int index) {
        return valueAt(index);
    }

    @Override
    public AtomValue[] getEnumConstants() {
        return KeyboardModeValue.values();
    }

    @Override
    protected void applyBinding(final EnumOwner owner) {
        ((KeyboardModeValue) owner.getEnumValue()).setOwner(owner);
    }

    /** The name of the enum type, as the layout chooser's tooltip shows it. */
    public String getY() {
        return getName();
    }
}
