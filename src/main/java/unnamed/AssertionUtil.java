/*
 * Holds MESSAGES, the localization table of the texts of the document messages.
 */
package unnamed;

public final class AssertionUtil
{
    /** The localization table of the texts of the document messages. */
    public static final String MESSAGES = "document";

    private AssertionUtil()
    {
    }
}
