/*
 * The named fonts of a style context.
 */
package unnamed;

public interface FontSettings
{
    /** The font with this name. */
    FontValue getFont(String name);

    /** The font named "Default", the one styles start from (as Panel names it). */
    default FontValue getDefaultFont()
    {
        return getFont("Default");
    }
}
