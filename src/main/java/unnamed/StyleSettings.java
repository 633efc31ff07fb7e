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

    /** The colour of the text of controls in their normal state. */
    ColorValue2 getNormalTextColor();

    /** The colour of the text of pressed controls. */
    ColorValue2 getPressedTextColor();

    /** The colour that the styles of controls are derived from. */
    ColorValue2 getSourceColor();

    /** The colour that shows a value before it is applied. */
    ColorValue2 getPrevalueColor();

    /** The colour of neutral parts, neither on nor off. */
    ColorValue2 getNeutralColor();

    /** The font that styles of the theme start from. */
    FontValue getDefaultFont();

    /** The colour that styles of the theme start from. */
    ColorValue2 getDefaultColor();

    /** The base colour of the theme. */
    ColorValue getBaseValue();

    /** The primary colour of the theme. */
    ColorValue getPrimaryValue();

    /** The secondary colour of the theme. */
    ColorValue getSecondaryValue();

    /** The accent colour of the theme. */
    ColorValue getAccentValue();

    /** The colour style of the theme's primary parts, such as the titles of a list. */
    ColorValue2 getPrimaryColor();

    /** The colour style of the theme's secondary parts, such as the details of a list entry. */
    ColorValue2 getSecondaryColor();

    /** The colour behind accented controls, such as the button of the main action. */
    ColorValue2 getAccentBackground();

    /** The colour of the text of accented controls. */
    ColorValue2 getAccentForeground();

    /** The accent colour of the theme, as getAccentValue gives it. */
    default ColorValue getAccentColor()
    {
        return getAccentValue();
    }

    /** The fill colour of the lighter knobs. */
    ColorValue2 getLighterFillColor();

    /** The fill colour of the lightest knobs. */
    ColorValue2 getLightestFillColor();

    /** The fill colour of the darkest knobs. */
    ColorValue2 getDarkestFillColor();

    /** The colour of the dot of the light knobs. */
    ColorValue2 getLightDotColor();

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

    /** The colour of lines and of text drawn like lines. */
    ColorValue2 getLineColor();

    /** The colour frames are drawn in: the value named "Stroke", which must be a colour property value. */
    default ColorPropertyValue getStrokeColor()
    {
        return (ColorPropertyValue) get("Stroke");
    }

    /** The colour that highlights the chosen part. */
    ColorValue2 getHighlight();

    /** The colour that fills the main parts. */
    ColorValue2 getFillColor();

    /** The colour that fills the alternate parts. */
    ColorValue2 getAltFillColor();

    /** The colour of the lines of the alternate parts. */
    ColorValue2 getAltLineColor();

    /** The colour of the text of the alternate parts. */
    ColorValue2 getAltTextColor();

    /** The colour of the text of controls, as getNormalTextColor gives it. */
    default ColorValue2 getTextColor()
    {
        return getNormalTextColor();
    }

    /** The entry of the palette under this name, of whatever kind it holds. */
    Object get(String name);

    /** The entry of the palette that stands where no named entry is given. */
    Object getDefault();

    /** The default colour, as getDefaultColor gives it. */
    default ColorValue2 defaultColor()
    {
        return getDefaultColor();
    }
}
