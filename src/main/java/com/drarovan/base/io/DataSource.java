/*
 * A stream of stored data, read in order as big-endian ints and length-prefixed UTF-8 strings (the
 * format DataWriter writes). A failed read throws UncheckedIOException.
 */
package com.drarovan.base.io;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class DataSource
{
    private final DataReader reader;

    public DataSource(final InputStream input)
    {
        this.reader = new DataReader(input);
    }

    public int readInt()
    {
        try
        {
            return reader.readInt();
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    /** A string, or null where null was written. */
    public String readString()
    {
        try
        {
            return reader.readString();
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }
}
