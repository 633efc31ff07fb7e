/*
 * The named colours of a style context, with the border setting that its panels take.
 */
package unnamed;

public interface ColorSettings
{
    /** The colour with this name. */
    ColorValue2 getColor(String name);

    /** The border setting of the palette. */
    BorderStyleState getBorder();

    /** The colour of surfaces: that of the colour named "Surface". */
    default ColorValue getSurface()
    {
        return getColor("Surface").getAbsoluteColor();
    }

    /** The background colour of buttons: that of the colour named "Button background". */
    default ColorValue getButtonBackground()
    {
        return getColor("Button background").getAbsoluteColor();
    }

    /** The accent colour: that of the colour named "Accent". */
    default ColorValue getAccent()
    {
        return getColor("Accent").getAbsoluteColor();
    }
}
