/*
 * A file type of sample files, known by the extensions of its file names.
 */
package unnamed;

import java.util.Arrays;

public class SampleFormat implements AudioMetadata
{
    private final String name;
    private final String[] extensions;

    protected SampleFormat(final String name, final String... extensions)
    {
        this.name = name;
        this.extensions = extensions;
    }

    /** Whether the lower-case extension (without the dot) is one of this type's. */
    public boolean hasExtension(final String extension)
    {
        return Arrays.asList(extensions).contains(extension);
    }

    @Override
    public String toString()
    {
        return name;
    }
}
