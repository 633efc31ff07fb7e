/*
 * Holds LOCALIZATION, the localization table of the texts of the location database, and LOG, the
 * log of the errors it handles.
 */
package unnamed;

public final class Assertions5
{
    /** The localization table of the texts of the location database. */
    public static final String LOCALIZATION = "locations";

    public static final DebugLog LOG = new DebugLog("Locations");

    private Assertions5()
    {
    }
}
