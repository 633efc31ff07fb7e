/*
 * The path of a file in the file system, compared by its absolute form; its text is the
 * absolute path and parse reads that text back.
 */
package com.drarovan.base.io;

import java.io.File;

public final class FilePath
{
    private final File file;

    public FilePath(final File file)
    {
        this.file = file.getAbsoluteFile();
    }

    public static FilePath parse(final String text)
    {
        return new FilePath(new File(text));
    }

    /** The folder the file is in, or null for the root. */
    public File getParentDir()
    {
        return file.getParentFile();
    }

    @Override
    public boolean equals(final Object other)
    {
        return other instanceof FilePath && ((FilePath) other).file.equals(file);
    }

    @Override
    public int hashCode()
    {
        return file.hashCode();
    }

    @Override
    public String toString()
    {
        return file.getPath();
    }
}
