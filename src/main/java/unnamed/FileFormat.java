/*
 * A kind of file the library knows: its name, four-character code and number, the match sources
 * that find its files and the fields its index entries hold. setup collects both once; a format
 * says which metadata it accepts, reads it, writes it into the index and makes entries for it.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.drarovan.base.io.Resource;
import com.drarovan.base.platform.NativeMemoryBlock;

public abstract class FileFormat
{
    private final String name;
    private final int code;
    private final int number;
    private final List matchSources = new ArrayList();
    private final List fields = new ArrayList();

    protected FileFormat(final String name, final int code, final int number)
    {
        this.name = name;
        this.code = code;
        this.number = number;
    }

    /** Collects the match sources and the fields of this format. */
    protected void setup()
    {
        collectMatchSources(matchSources);
        collectFields(fields);
    }

    /** Adds the sources that find files of this format. */
    protected void collectMatchSources(final Collection sources)
    {
    }

    /** Adds the field sets that index entries of this format hold. */
    protected void collectFields(final Collection fields)
    {
    }

    /** Whether the metadata item is one of this format. */
    public abstract boolean accepts(Object item);

    public boolean isSearchable()
    {
        return false;
    }

    /** Writes the index entry of the item: this base writes the format's number. */
    protected void writeIndex(final Object item, final IndexWriter writer)
    {
        writer.writeInt(number);
    }

    public abstract FormatEntry createEntry(EntrySource source, NativeMemoryBlock block);

    public abstract Object readMetadataObject(Resource resource) throws IOException;

    public abstract FileMatchOwner createMatchOwner(EntrySource source, NativeMemoryBlock block);
}
