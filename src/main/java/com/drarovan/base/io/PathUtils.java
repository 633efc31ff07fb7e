/*
 * Splits file names into stem and extension.
 */
package com.drarovan.base.io;

import java.io.File;

public final class PathUtils
{
    private PathUtils()
    {
    }

    /** The file name without its last extension: "Pad.fxp" gives "Pad". */
    public static String stem(final File file)
    {
        final String name = file.getName();
        final int dot = name.lastIndexOf('.');
        return dot <= 0 ? name : name.substring(0, dot);
    }

    /** The text after the last dot of the file name, or "" when there is none. */
    public static String extension(final File file)
    {
        final String name = file.getName();
        final int dot = name.lastIndexOf('.');
        return dot <= 0 ? "" : name.substring(dot + 1);
    }
}
