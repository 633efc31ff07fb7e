/*
 * Reads values from a binary stream in the format BinaryWriter writes: big-endian numbers, a
 * boolean as one byte, a string as its UTF-8 length (-1 for null) followed by its bytes.
 */
package com.drarovan.base.io;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class BinaryReader implements Closeable
{
    private final DataInputStream input;

    private BinaryReader(final InputStream input)
    {
        this.input = new DataInputStream(input);
    }

    public static BinaryReader create(final InputStream input)
    {
        return new BinaryReader(input);
    }

    public boolean readBoolean() throws IOException
    {
        return input.readBoolean();
    }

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

    @Override
    public void close() throws IOException
    {
        input.close();
    }
}
