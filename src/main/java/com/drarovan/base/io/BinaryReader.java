/*
 * Reads values from a binary stream in the format BinaryWriter writes: the ints and strings of
 * DataReader, and a boolean as one byte.
 */
package com.drarovan.base.io;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public class BinaryReader extends DataReader implements Closeable
{
    private BinaryReader(final InputStream input)
    {
        super(input);
    }

    public static BinaryReader create(final InputStream input)
    {
        return new BinaryReader(input);
    }

    public boolean readBoolean() throws IOException
    {
        return input.readBoolean();
    }

    @Override
    public void close() throws IOException
    {
        input.close();
    }
}
