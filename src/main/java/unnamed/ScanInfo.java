/*
 * What the last scan of plug-in files found, as a browser decorates the headers of its entries.
 */
package unnamed;

public interface ScanInfo
{
    /** The status of the file's plug-in in the scan, or null when the scan did not reach it. */
    PluginStatus getStatus(com.drarovan.base.io.FileSource file);
}
