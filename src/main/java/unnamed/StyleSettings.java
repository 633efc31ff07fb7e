/*
 * The named colours of a theme, looked up by their labels.
 */
package unnamed;

public interface StyleSettings
{
    /**
     * The colour style with this label.
     */
    ColorValue2 getColor(String label);

    /** The main colour of the theme's controls. */
    ColorValue2 getColor();

    /** The colour behind the controls. */
    ColorValue2 getBackgroundColor();

    /** The colour that shows a value before it is applied. */
    ColorValue2 getPrevalueColor();

    /** The colour of neutral parts, neither on nor off. */
    ColorValue2 getNeutralColor();

    /** The base colour of the theme. */
    ColorValue getBaseValue();

    /** The primary colour of the theme. */
    ColorValue getPrimaryValue();

    /** The secondary colour of the theme. */
    ColorValue getSecondaryValue();

    /** The accent colour of the theme. */
    ColorValue getAccentValue();

    /** The colour style with this label, as getColor finds it. */
    default ColorValue2 getStyle(String label)
    {
        return getColor(label);
    }

    /** The colour behind the controls, as getBackgroundColor gives it. */
    default ColorValue2 getBackground()
    {
        return getBackgroundColor();
    }
}
