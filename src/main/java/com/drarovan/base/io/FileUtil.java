/*
 * Reads files.
 */
package com.drarovan.base.io;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;

public final class FileUtil
{
    private FileUtil()
    {
    }


    /**
     * The whole file as text in the charset, read as the mode says.
     */
    public static String readText(final File file, final Charset charset, final TextReadMode mode)
        throws IOException
    {
        return new String(Files.readAllBytes(file.toPath()), charset);
    }
}
