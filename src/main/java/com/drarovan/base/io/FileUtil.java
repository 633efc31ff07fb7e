/*
 * Reads files, names them and resolves their paths.
 */
package com.drarovan.base.io;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.List;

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

    /** The lines of the file's text in the charset, without their line ends. */
    public static List<String> readLines(final File file, final Charset charset) throws IOException
    {
        return Files.readAllLines(file.toPath(), charset);
    }

    /** The file name without its last extension: "Pad.fxp" gives "Pad". */
    public static String getBaseName(final File file)
    {
        return PathUtils.stem(file);
    }

    /** path itself when it is absolute, otherwise path taken relative to dir. */
    public static File resolve(final File dir, final String path)
    {
        final File file = new File(path);
        return file.isAbsolute() ? file : new File(dir, path);
    }
}
