/*
 * The log of the application's background work, which reports the errors a task recovers from,
 * and the localization table of the texts that describe the tasks.
 */
package unnamed;

public final class AppInvariants
{
    /** The localization table of the descriptions of the application's tasks. */
    public static final String CATEGORY = "application";

    public static final DebugLog log = new DebugLog("AppInvariants");

    private AppInvariants()
    {
    }
}
