/*
 * The fonts of a theme that the styles of its widgets start from.
 */
package unnamed;

public interface FontRegistry
{
    /** The font of the main text, such as titles. */
    FontValue getPrimaryFont();

    /** The font of the secondary text, such as details under a title. */
    FontValue getSecondaryFont();
}
