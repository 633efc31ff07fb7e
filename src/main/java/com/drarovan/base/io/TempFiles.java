/*
 * Creates temporary files, which are deleted when the program exits.
 */
package com.drarovan.base.io;

import java.io.File;
import java.io.IOException;

public final class TempFiles
{
    private TempFiles()
    {
    }

    /** A new empty file whose name starts with name and ends with "." and the extension. */
    public static File create(final String name, final String extension) throws IOException
    {
        final File file = File.createTempFile(name.length() < 3 ? name + "___" : name,
            "." + extension);
        file.deleteOnExit();
        return file;
    }
}
