/*
 * A file type that a file dialog offers: its description and its file extensions (without dot).
 */
package unnamed;

import java.util.List;

public class FileTypeFilter
{
    public FileTypeFilter(final String description, final List<String> extensions)
    {
        this.description = description;
        this.extensions = List.copyOf(extensions);
    }


    public String getDescription()
    {
        return this.description;
    }


    public List<String> getExtensions()
    {
        return this.extensions;
    }


    private final String description;

    private final List<String> extensions;
}
