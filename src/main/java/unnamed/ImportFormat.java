/*
 * The file type of files that a file importer extension reads, known by their extension.
 */
package unnamed;

public final class ImportFormat implements AudioMetadata
{
    private final String extension;

    public ImportFormat(final String extension)
    {
        this.extension = extension;
    }

    public String getExtension()
    {
        return extension;
    }

    @Override
    public boolean equals(final Object other)
    {
        return other instanceof ImportFormat && ((ImportFormat) other).extension.equals(extension);
    }

    @Override
    public int hashCode()
    {
        return extension.hashCode();
    }

    @Override
    public String toString()
    {
        return "Imported " + extension;
    }
}
