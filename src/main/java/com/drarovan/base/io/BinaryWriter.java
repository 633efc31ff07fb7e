/*
 * Writes values to a binary stream in the format BinaryReader reads: the ints and strings of
 * DataWriter, a boolean as one byte, an int array as its length followed by its elements. A
 * failed write throws UncheckedIOException.
 */
package com.drarovan.base.io;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public class BinaryWriter extends DataWriter implements Closeable
{
    private BinaryWriter(final OutputStream output)
    {
        super(output);
    }

    public static BinaryWriter create(final OutputStream output)
    {
        return new BinaryWriter(output);
    }

    public void writeBoolean(final boolean value)
    {
        try
        {
            output.writeBoolean(value);
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    public void writeString(final String value)
    {
        write(value);
    }

    public void writeInts(final int[] values)
    {
        write(values.length);
        for (final int value : values)
        {
            write(value);
        }
    }

    /** Writes what is buffered and closes the stream. */
    @Override
    public void close() throws IOException
    {
        output.close();
    }
}
