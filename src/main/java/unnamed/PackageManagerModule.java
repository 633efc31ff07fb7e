/*
 * Holds LOCALIZATION, the localization table of the texts of the package manager.
 */
package unnamed;

public final class PackageManagerModule
{
    /** The localization table of the texts of the package manager. */
    public static final String LOCALIZATION = "package_manager";

    private PackageManagerModule()
    {
    }
}
