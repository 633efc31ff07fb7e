/*
 * Makes the settings a new document starts with: a set of its own, that no other document shares.
 */
package unnamed;

public final class SettingsFactory
{
    private static final class DocumentSettings implements Settings
    {
    }

    private SettingsFactory()
    {
    }

    public static Settings create()
    {
        return new DocumentSettings();
    }
}
