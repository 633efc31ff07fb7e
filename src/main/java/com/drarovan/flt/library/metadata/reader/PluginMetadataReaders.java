/*
 * The metadata readers of the two plug-in formats, which rescan plug-in files, and whether they
 * tell if a plug-in's window can be stretched to the screen's DPI.
 */
package com.drarovan.flt.library.metadata.reader;

public final class PluginMetadataReaders
{
    private static PluginRescanner primary;
    private static PluginRescanner secondary;
    private static boolean windowStretchSupported;

    private PluginMetadataReaders()
    {
    }

    /** Installs the readers of the primary and the secondary format. */
    public static void install(PluginRescanner primaryReader, PluginRescanner secondaryReader, boolean stretchSupported)
    {
        primary = primaryReader;
        secondary = secondaryReader;
        windowStretchSupported = stretchSupported;
    }

    public static PluginRescanner primary()
    {
        return primary;
    }

    public static PluginRescanner secondary()
    {
        return secondary;
    }

    public static boolean isWindowStretchSupported()
    {
        return windowStretchSupported;
    }
}
