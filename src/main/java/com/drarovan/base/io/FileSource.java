/*
 * A file to be read, optionally wrapped (a path inside another file). A folder's format is the
 * folder type; any other file's is the file type that the file name's extension names among the
 * formats the readers know. Only a package holds other files, so only a package can be wrapped.
 * The data of a plain file is read whole, after which the source is at its end.
 */
package com.drarovan.base.io;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import unnamed.AudioMetadata;
import unnamed.PackageFormat;
import unnamed.AudioFormat;
import unnamed.ImporterFormats;
import unnamed.MetadataRegistry;

public class FileSource
{
    private final File file;
    /** The path inside the file, or null when the source is the file itself. */
    private final String subPath;
    private boolean atEnd;

    public FileSource(final File file)
    {
        this.file = file;
        this.subPath = null;
    }

    /** The source at subPath inside file; inside a folder, that is simply the file there. */
    public FileSource(final File file, final String subPath)
    {
        final boolean inFolder = file.isDirectory();
        this.file = inFolder ? new File(file, subPath) : file;
        this.subPath = inFolder ? null : subPath;
    }

    /**
     * The source a path names: the file itself, or, when a leading part of the path is a file,
     * the rest of the path inside that file, which must then be a package.
     */
    public static FileSource parse(final String path)
    {
        final File whole = new File(path);
        for (File part = whole; part != null; part = part.getParentFile())
        {
            if (part.isFile())
            {
                if (part.equals(whole))
                {
                    return new FileSource(whole);
                }
                final FileSource outer = new FileSource(part);
                if (outer.format() != PackageFormat.getInstance())
                {
                    throw new FileTypeDoesNotSupportSubPathException(
                        "The file " + part + " holds no other files: " + path);
                }
                return new FileSource(part, whole.getPath().substring(part.getPath().length() + 1));
            }
        }
        return new FileSource(whole);
    }

    public File file()
    {
        return file;
    }

    /** The same as file. */
    public File getPath()
    {
        return file;
    }

    public boolean isWrapped()
    {
        return subPath != null;
    }

    /**
     * The file type found from the extension of the file name: a sample format, the package
     * format or the format of a registered file importer; null when no known format has that
     * extension.
     */
    public AudioMetadata format()
    {
        if (subPath == null && file.isDirectory())
        {
            return MetadataRegistry.getFolderMetadata();
        }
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
        return ImporterFormats.forExtension(extension);
    }

    /** The same as format. */
    public AudioMetadata getMetadata()
    {
        return format();
    }

    /** True once the data of this source has been read. */
    public boolean isAtEnd()
    {
        return atEnd;
    }

    /** The whole data of the file; a path inside a package cannot be read as a plain file. */
    public byte[] readRaw() throws IOException
    {
        if (subPath != null)
        {
            throw new IOException("Cannot read " + this + " as a plain file");
        }
        final byte[] data = Files.readAllBytes(file.toPath());
        atEnd = true;
        return data;
    }

    @Override
    public String toString()
    {
        return subPath == null ? file.getPath() : file.getPath() + "/" + subPath;
    }
}
