/*
 * The log of the windowing layer: it reports errors that are handled but worth telling.
 */
package unnamed;

public final class Debug
{
    /** The type debug of the float_core library. */
    public static final LibraryType INSTANCE = new LibraryType("debug");

    public static final DebugLog LOG = new DebugLog("Debug");

    private Debug()
    {
    }


}
