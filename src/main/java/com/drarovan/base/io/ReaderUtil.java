/*
 * Reads text from readers.
 */
package com.drarovan.base.io;

import java.io.IOException;
import java.io.Reader;

public final class ReaderUtil
{
    private ReaderUtil()
    {
    }


    /**
     * Everything the reader gives until its end; the reader is closed afterwards.
     */
    public static String readFully(final Reader reader) throws IOException
    {
        try (reader)
        {
            final StringBuilder text = new StringBuilder();
            final char[] buffer = new char[4096];
            int n;
            while ((n = reader.read(buffer)) >= 0)
            {
                text.append(buffer, 0, n);
            }
            return text.toString();
        }
    }
}
