/*
 * Writes values to a binary stream in the format BinaryReader reads: big-endian numbers, a
 * boolean as one byte, a string as its UTF-8 length (-1 for null) followed by its bytes, an int
 * array as its length followed by its elements. A failed write throws UncheckedIOException.
 */
package com.drarovan.base.io;

import java.io.Closeable;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public class BinaryWriter implements Closeable
{
    private final DataOutputStream output;

    private BinaryWriter(final OutputStream output)
    {
        this.output = new DataOutputStream(output);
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
        try
        {
            if (value == null)
            {
                output.writeInt(-1);
            }
            else
            {
                final byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
                output.writeInt(bytes.length);
                output.write(bytes);
            }
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    public void writeInts(final int[] values)
    {
        try
        {
            output.writeInt(values.length);
            for (final int value : values)
            {
                output.writeInt(value);
            }
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    /** Writes what is buffered and closes the stream. */
    @Override
    public void close() throws IOException
    {
        output.close();
    }
}
