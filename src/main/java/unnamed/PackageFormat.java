/*
 * The file type of packages, files with the "package" extension.
 */
package unnamed;

public final class PackageFormat implements PackageMetadata
{
    private static final PackageFormat INSTANCE = new PackageFormat();

    private PackageFormat()
    {
    }

    public static PackageFormat getInstance()
    {
        return INSTANCE;
    }

    public boolean hasExtension(final String extension)
    {
        return "package".equals(extension);
    }

    @Override
    public String toString()
    {
        return "Package";
    }
}
