/*
 * Facts about this build of the program.
 */
package unnamed;

public final class BuildInfo
{
    private BuildInfo()
    {
    }

    /** The version from the jar manifest, or "dev" when the classes do not run from a jar. */
    public static String version()
    {
        final String version = BuildInfo.class.getPackage().getImplementationVersion();
        return version == null ? "dev" : version;
    }
}
