/*
 * Writes the entries of the library index: ints as they are, collections of values as their count
 * followed by the id of each value under its key.
 */
package unnamed;

import java.io.DataOutput;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Collection;

public class IndexWriter
{
    private final DataOutput out;

    public IndexWriter(final DataOutput out)
    {
        this.out = out;
    }

    public void writeInt(final int value)
    {
        try
        {
            out.writeInt(value);
        }
        catch (final IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    public void writeCollection(final Collection values, final MetadataKey key)
    {
        writeInt(values.size());
        for (final Object value : values)
            writeInt(key.idOf(String.valueOf(value)));
    }
}
