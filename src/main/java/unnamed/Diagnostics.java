/*
 * Assertion helper of the X11 drawing and file dialog code: check and verify return their
 * condition so that they can stand in an assert statement; LOG reports handled errors.
 */
package unnamed;

public final class Diagnostics
{
    public static final DebugLog LOG = new DebugLog("Diagnostics");

    private Diagnostics()
    {
    }


    public static boolean check(final boolean condition)
    {
        return condition;
    }


    public static boolean verify(final boolean condition)
    {
        return condition;
    }
}
