/*
 * A file to be read, optionally wrapped (a path inside another file). Its format is the file type
 * that the file name's extension names among the formats the readers know.
 */
package com.drarovan.base.io;

import java.io.File;

import unnamed.AudioMetadata;
import unnamed.PackageFormat;
import unnamed.AudioFormat;

public class FileSource
{
    private final File file;
    /** The path inside the file, or null when the source is the file itself. */
    private final String subPath;

    public FileSource(final File file)
    {
        this.file = file;
        this.subPath = null;
    }

    public File file()
    {
        return file;
    }

    public boolean isWrapped()
    {
        return subPath != null;
    }

    /**
     * The file type found from the extension of the file name, or null when no known format has
     * that extension.
     */
    public AudioMetadata format()
    {
        final String extension = PathUtils.extension(file).toLowerCase();
        for (final AudioFormat format : AudioFormat.values())
        {
            if (format.hasExtension(extension))
            {
                return format;
            }
        }
        if (PackageFormat.getInstance().hasExtension(extension))
        {
            return PackageFormat.getInstance();
        }
        return null;
    }

    @Override
    public String toString()
    {
        return subPath == null ? file.getPath() : file.getPath() + "/" + subPath;
    }
}
