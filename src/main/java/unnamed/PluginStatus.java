/*
 * The scan status of a plug-in: whether it is available, brought up to date from its scan data.
 */
package unnamed;

public class PluginStatus
{
    private boolean available;

    public PluginStatus(boolean available)
    {
        this.available = available;
    }

    public boolean isAvailable()
    {
        return available;
    }

    /** Takes the availability the scan data gives. */
    public void update(PluginScanData scanData)
    {
        available = scanData.isAvailable();
    }
}
