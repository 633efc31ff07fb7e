/*
 * The named fonts of a style context.
 */
package unnamed;

public interface FontSettings
{
    /** The font with this name. */
    FontValue getFont(String name);
}
