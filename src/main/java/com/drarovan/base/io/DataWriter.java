/*
 * Writes big-endian ints and length-prefixed UTF-8 strings to a stream, the format DataReader
 * reads. A failed write throws UncheckedIOException.
 */
package com.drarovan.base.io;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public class DataWriter
{
    protected final DataOutputStream output;

    public DataWriter(final OutputStream output)
    {
        this.output = new DataOutputStream(output);
    }

    public void write(final int value)
    {
        try
        {
            output.writeInt(value);
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    /** null is written as the length -1. */
    public void write(final String value)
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
}
