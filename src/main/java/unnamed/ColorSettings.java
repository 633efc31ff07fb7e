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
}
