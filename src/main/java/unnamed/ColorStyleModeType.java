/*
 * Singleton type descriptor for ColorStyleMode that lists its constants and attaches owners by
 * casting each owner's enum value.
 */
package unnamed;

import com.drarovan.ramona.core.EnumValue;

public class ColorStyleModeType extends EnumTypeBase
{
    @Override
    protected void applyBinding(EnumOwner owner) {
        ((ColorStyleMode) owner.getEnumValue()).setOwner(owner);
    }

    @Override
    public EnumValue[] getEnumConstants() {
        return getValues();
    }

    private ColorStyleModeType() {
        super("color_style_mode", 2239);
    }

    public ColorStyleMode[] getValues() {
        // values() returns a new array on each call.
        return ColorStyleMode.values();
    }

    public static final ColorStyleModeType INSTANCE = new ColorStyleModeType();
}
