/*
 * Assertion helper of the windowing layer: check returns its condition so that it can stand in an
 * assert statement; LOG reports errors that are handled but worth telling.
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


    public static boolean check(final boolean condition)
    {
        return condition;
    }
}
