/*
 * Holds MESSAGES, the localization table of the texts of the document messages, and LOG, the log
 * that handled exceptions are reported to.
 */
package unnamed;

public final class AssertionUtil
{
    /** The localization table of the texts of the document messages. */
    public static final String MESSAGES = "document";

    /** The log that handled exceptions are reported to. */
    public static final DebugLog LOG = new DebugLog("AssertionUtil");

    private AssertionUtil()
    {
    }
}
