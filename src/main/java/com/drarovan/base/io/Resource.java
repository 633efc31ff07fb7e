/*
 * Something stored at a place that can be read: here a file on disk. Its path is that file;
 * fromFile makes the resource of a file.
 */
package com.drarovan.base.io;

import java.io.File;

public interface Resource
{
    File getFile();

    /** The same as getFile. */
    default File getPath()
    {
        return getFile();
    }

    static Resource fromFile(final File file)
    {
        return () -> file;
    }
}
