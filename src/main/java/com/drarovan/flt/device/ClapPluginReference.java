/*
 * A reference to a CLAP plug-in: the URL of its bundle and the reference of the plug-in file in it.
 */
package com.drarovan.flt.device;

public class ClapPluginReference implements PluginReference
{
    private final String bundleUrl;
    private final String fileReference;

    public ClapPluginReference(final String bundleUrl, final String fileReference)
    {
        this.bundleUrl = bundleUrl;
        this.fileReference = fileReference;
    }

    /** Orders file references by name; a missing reference comes first. */
    public static int compare(final String fileReference, final String otherFileReference)
    {
        if (fileReference == null || otherFileReference == null)
        {
            return fileReference == null ? (otherFileReference == null ? 0 : -1) : 1;
        }
        return fileReference.compareTo(otherFileReference);
    }
}
