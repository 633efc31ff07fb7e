/*
 * The log of the X11 drawing and file dialog code, which reports handled errors.
 */
package unnamed;

public final class Diagnostics
{
    public static final DebugLog LOG = new DebugLog("Diagnostics");

    /** The same log, under the name the test run options use. */
    public static final DebugLog log = LOG;

    private Diagnostics()
    {
    }




}
