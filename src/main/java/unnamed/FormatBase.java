/*
 * Base of the file types known by name, extensions and mime types. A type collects its file
 * extensions and its search keywords through addExtensions and addKeywords, where each subclass
 * adds its own to those of its base: this base adds the type's extensions and the words of its
 * name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class FormatBase implements AudioMetadata
{
    protected FormatBase()
    {
    }

    public abstract String getName();

    public abstract String[] getExtensions();

    public abstract String[] getMimeTypes();

    /** Adds the extensions of this type that the list does not hold yet. */
    protected void addExtensions(List extensions)
    {
        for (final String extension : getExtensions())
        {
            if (!extensions.contains(extension))
            {
                extensions.add(extension);
            }
        }
    }

    /** Adds the lower-case words of the type's name. */
    protected void addKeywords(List keywords)
    {
        for (final String word : getName().toLowerCase().split("\\s+"))
        {
            if (!word.isEmpty())
            {
                keywords.add(word);
            }
        }
    }

    /** All file extensions of this type, each once. */
    public List getAllExtensions()
    {
        final List extensions = new ArrayList();
        addExtensions(extensions);
        return extensions;
    }

    /** The words that a search for this type matches. */
    public List getKeywords()
    {
        final List keywords = new ArrayList();
        addKeywords(keywords);
        return keywords;
    }

    /** Whether the lower-case extension (without the dot) is one of this type's. */
    public boolean hasExtension(final String extension)
    {
        return getAllExtensions().contains(extension);
    }

    @Override
    public String toString()
    {
        return getName();
    }
}
