/*
 * Lists the four modes a color style can take, each with an integer value and a label. An owner
 * can be attached once to each constant.
 */
package unnamed;

import com.drarovan.ramona.core.EnumValue;

public enum ColorStyleMode implements EnumValue
{
    /**
     * The integer values equal the declaration order, 0 to 3, so reordering the constants without
     * renumbering them breaks that match.
     */
    ABSOLUTE(0, "absolute"),
    RELATIVE_TO_COLOR(1, "relative_to_color"),
    RELATIVE_TO_BACKGROUND(2, "relative_to_background"),
    BLENDED_ON_BACKGROUND(3, "blended_on_background");

    private final int value;
    private final String label;
    private EnumOwner owner;

    private ColorStyleMode(int value, String label) {
        assert label != null;
        assert !label.isEmpty();
        this.value = value;
        this.label = label;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    @Override
    public String getLabel() {
        return this.label;
    }

    @Override
    public int getTypeId() {
        // Matches the number that ColorStyleModeType passes to its base constructor.
        return 2239;
    }

    @Override
    public String getTypeName() {
        return "widget_theme.color_style_mode";
    }

    @Override
    public EnumOwner getOwner() {
        return this.owner;
    }

    /**
     * Each constant accepts one owner, and a second call fails the assert when assertions are on.
     */
    public void setOwner(EnumOwner owner) {
        assert owner != null;
        assert this.owner == null;
        this.owner = owner;
    }
}
