/*
 * A plug-in as an entry of the plug-in browser: its id, name and vendor, its file, its scan data
 * and scan status.
 */
package unnamed;

import java.io.File;

public interface PluginItem extends BrowserEntry, CollectionItem
{
    String getPluginId();

    String getPluginName();

    String getVendorName();

    File getFile();

    PluginScanData getScanData();
}
