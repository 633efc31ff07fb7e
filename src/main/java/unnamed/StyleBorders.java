/*
 * The named borders of a style context: the border its styles start from, the one of their main
 * parts and the one of their alternate parts. A context with a single border gives it for all
 * three.
 */
package unnamed;

public interface StyleBorders
{
    /** The border of the main parts of the context's styles. */
    BorderStyleState getBorder();

    /** The border that the context's styles start from. */
    default BorderStyleState getDefaultBorder()
    {
        return getBorder();
    }

    /** The border of the alternate parts of the context's styles. */
    default BorderStyleState getAltBorder()
    {
        return getBorder();
    }
}
