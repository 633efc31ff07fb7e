/*
 * Reads and writes big-endian numbers straight on byte streams.
 */
package com.drarovan.base.io;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class StreamUtils
{
    private StreamUtils()
    {
    }

    /** Reads four bytes, high byte first; a stream that ends before throws EOFException. */
    public static int readInt(final InputStream input) throws IOException
    {
        int value = 0;
        for (int i = 0; i < 4; i++)
        {
            final int b = input.read();
            if (b < 0)
            {
                throw new EOFException();
            }
            value = (value << 8) | b;
        }
        return value;
    }

    /** Writes eight bytes, high byte first. */
    public static void writeLong(final OutputStream output, final long value) throws IOException
    {
        for (int shift = 56; shift >= 0; shift -= 8)
        {
            output.write((int) (value >>> shift));
        }
    }
}
