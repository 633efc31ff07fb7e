/*
 * Reads big-endian ints and length-prefixed UTF-8 strings from a stream, the format DataWriter
 * writes.
 */
package com.drarovan.base.io;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class DataReader
{
    protected final DataInputStream input;

    public DataReader(final InputStream input)
    {
        this.input = new DataInputStream(input);
    }

    public int readInt() throws IOException
    {
        return input.readInt();
    }

    /** A length of -1 stands for null. */
    public String readString() throws IOException
    {
        final int length = input.readInt();
        if (length == -1)
        {
            return null;
        }
        if (length < 0)
        {
            throw new IOException("Invalid string length " + length);
        }
        final byte[] bytes = new byte[length];
        input.readFully(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
