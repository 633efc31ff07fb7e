/*
 * Finds the plug-in host executable of an architecture in an installation: the file of that name
 * in the installation's plugin-host folder.
 */
package unnamed;

import java.io.File;

public final class PluginHostLocator
{
    private static final PluginHostLocator INSTANCE = new PluginHostLocator();

    private PluginHostLocator()
    {
    }

    public static PluginHostLocator instance()
    {
        return INSTANCE;
    }

    /**
     * The host is installed together with the program, so the host of the running version is the
     * one in the installation root; a version of the program ships one host per architecture.
     */
    public File locate(final File root, final OperatingSystem architecture, final String fileName, final String version)
    {
        return new File(new File(root, "plugin-host"), fileName);
    }
}
