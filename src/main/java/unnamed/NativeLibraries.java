/*
 * Loads the program's own native libraries by name (e.g. "x11-windowing-system" is
 * libx11-windowing-system.so on Linux). The folder given by the system property
 * "drarovan.native.dir" is tried first; otherwise, or when the file is not there, the library is
 * looked up on java.library.path. A library is loaded once.
 */
package unnamed;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

public final class NativeLibraries
{
    public static final String DIR_PROPERTY = "drarovan.native.dir";

    private NativeLibraries()
    {
    }


    public static synchronized void load(final String name)
    {
        if (NativeLibraries.LOADED.contains(name))
        {
            return;
        }
        final String dir = System.getProperty(NativeLibraries.DIR_PROPERTY);
        final File file = dir != null ? new File(dir, System.mapLibraryName(name)) : null;
        if (file != null && file.isFile())
        {
            System.load(file.getAbsolutePath());
        }
        else
        {
            System.loadLibrary(name);
        }
        NativeLibraries.LOADED.add(name);
    }


    private static final Set<String> LOADED = new HashSet<>();
}
