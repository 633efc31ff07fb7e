/*
 * A plug-in that the plug-in host read from a plug-in file, as an entry of the plug-in browser: its
 * id, name, vendor and file. Its scan data tells whether the last read of its file through the host
 * found it; its status starts available, as the read that listed it found it.
 */
package unnamed;

import java.io.File;

abstract class HostedPlugin implements PluginItem
{
    private final ProcessPluginHost host;
    private final File file;
    private final String id;
    private final String name;
    private final String vendor;
    private final PluginStatus status = new PluginStatus(true);

    HostedPlugin(final ProcessPluginHost host, final File file, final String id, final String name, final String vendor)
    {
        this.host = host;
        this.file = file;
        this.id = id;
        this.name = name;
        this.vendor = vendor;
    }

    @Override
    public BrowserEntry copyEntry()
    {
        return this;
    }

    @Override
    public String getPluginId()
    {
        return id;
    }

    @Override
    public String getPluginName()
    {
        return name;
    }

    @Override
    public String getVendorName()
    {
        return vendor;
    }

    @Override
    public File getFile()
    {
        return file;
    }

    @Override
    public PluginScanData getScanData()
    {
        return () -> host.holds(file, id);
    }

    @Override
    public PluginStatus getStatus()
    {
        return status;
    }

    /** The name, which the browser's header shows. */
    @Override
    public String toString()
    {
        return name;
    }

    /** A plug-in of a VST3 file. */
    static final class Primary extends HostedPlugin implements PrimaryFormatPlugin
    {
        Primary(final ProcessPluginHost host, final File file, final String id, final String name, final String vendor)
        {
            super(host, file, id, name, vendor);
        }
    }

    /** A plug-in of a VST2 file. */
    static final class Secondary extends HostedPlugin implements SecondaryFormatPlugin
    {
        Secondary(final ProcessPluginHost host, final File file, final String id, final String name, final String vendor)
        {
            super(host, file, id, name, vendor);
        }
    }
}
