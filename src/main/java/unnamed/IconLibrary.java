/*
 * The library of the program's icons, which widgets find their icons in by file name.
 */
package unnamed;

public final class IconLibrary
{
    private static final IconLibrary DEFAULT = new IconLibrary();

    private IconLibrary()
    {
    }

    /** The library of the program's own icons. */
    public static IconLibrary getDefault()
    {
        return DEFAULT;
    }
}
