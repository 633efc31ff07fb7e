/*
 * The colour spaces that colours are made in: SCREEN_sRGB, the sRGB space of the screen.
 */
package unnamed;

public enum ColorSpaceType implements ColorSpace
{
    SCREEN_sRGB
}
