/*
 * The plug-in host of the program: it reads plug-in files through the plug-in host process of each
 * architecture, which the VST3 and VST2 metadata readers start, and keeps the plug-ins each file
 * holds as entries of the plug-in browser (those of a VST3 file in the primary format, those of a
 * VST2 file in the secondary). A plug-in stays listed once read and is available while the last
 * read of its file found it; a read that lists new plug-ins tells the application's library-change
 * listeners. Its settings are those of the plug-in browser; its window options take
 * whether windows may be stretched to the DPI from the plug-in management preferences and keep the
 * stretch setting of each plug-in.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.library.metadata.master.MetadataResult;
import com.drarovan.flt.library.metadata.master.PluginDevice;
import com.drarovan.flt.library.metadata.master.Vst3DeviceIdRecord;
import com.drarovan.flt.library.metadata.reader.MetadataReaders;
import com.drarovan.flt.library.metadata.reader.Vst2MetadataReader;
import com.drarovan.flt.library.metadata.reader.Vst3MetadataReader;
import com.drarovan.flt.library.metadata.reader.exception.CouldNotReadMetadataException;

public class ProcessPluginHost implements PluginHost
{
    private final Vst3MetadataReader primaryReader = new Vst3MetadataReader();
    private final Vst2MetadataReader secondaryReader = new Vst2MetadataReader();

    /** The plug-ins read from each file, the files in the order they were first read. */
    private final Map<File, List<HostedPlugin>> plugins = new LinkedHashMap<File, List<HostedPlugin>>();

    /** What the last read of each file found; null when the file could not be read. */
    private final Map<File, MetadataResult> scans = new HashMap<File, MetadataResult>();

    private final BoolFlag redundantPlugins = new BoolFlag();
    private final PluginBrowserSettings browserSettings = () -> redundantPlugins;
    private final Map<String, BoolFlag> stretchSettings = new HashMap<String, BoolFlag>();

    private final PluginWindowOptions windowOptions = new PluginWindowOptions()
    {
        @Override
        public boolean isDpiStretchAvailable()
        {
            return PluginSlotRegistry.getDefault().isDpiAware();
        }

        @Override
        public ToggleableBool getDpiStretchSetting(final String pluginId, final String pluginName, final String vendorName)
        {
            synchronized (stretchSettings)
            {
                return stretchSettings.computeIfAbsent(pluginId, id -> new BoolFlag());
            }
        }
    };

    /**
     * Reads the plug-in file, again when it was read before, through the plug-in host process. A
     * file that neither reader takes is left alone; one that cannot be read leaves its plug-ins
     * unavailable.
     */
    public synchronized void read(final File file)
    {
        final boolean primary = primaryReader.canRead(file);
        if (!primary && !secondaryReader.canRead(file))
        {
            return;
        }
        MetadataResult result = null;
        try
        {
            result = primary ? primaryReader.read(file) : secondaryReader.read(file);
        }
        catch (CouldNotReadMetadataException e)
        {
            Logs.PLUGIN_SCAN.log("Error reading plug-in metadata for file " + file, e);
        }
        scans.put(file, result);
        final List<HostedPlugin> listed = plugins.computeIfAbsent(file, key -> new ArrayList<HostedPlugin>());
        if (result == null)
        {
            return;
        }
        final int count = listed.size();
        for (final PluginDevice device : result.getDevices())
        {
            final String id = idOf(device);
            if (listed.stream().noneMatch(plugin -> Objects.equals(plugin.getPluginId(), id)))
            {
                listed.add(primary ? new HostedPlugin.Primary(this, file, id, device.getName(), device.getVendor())
                    : new HostedPlugin.Secondary(this, file, id, device.getName(), device.getVendor()));
            }
        }
        if (listed.size() > count)
        {
            Application.getInstance().getLibraryChanges().fireEvent(file);
        }
    }

    /** The plug-ins of the files read, in the order they were found: the items a browser lists. */
    public synchronized List<PluginItem> getPlugins()
    {
        final List<PluginItem> all = new ArrayList<PluginItem>();
        for (final List<HostedPlugin> listed : plugins.values())
        {
            all.addAll(listed);
        }
        return all;
    }

    /** Whether the last read of the file found the plug-in with the id. */
    synchronized boolean holds(final File file, final String id)
    {
        final MetadataResult result = scans.get(file);
        return result != null && result.getDevices().stream().anyMatch(device -> Objects.equals(idOf(device), id));
    }

    /** The plug-in's first id; the host reports VST3 and VST2 ids alike. */
    private static String idOf(final PluginDevice device)
    {
        return device.size() == 0 ? null : ((Vst3DeviceIdRecord) device.getDeviceId(0)).getVst3DeviceId();
    }

    /**
     * Opens a metadata session on the calling thread: the preset reads of that thread keep their
     * plug-in host process running until stop.
     */
    @Override
    public void start()
    {
        MetadataReaders.enterSession();
    }

    /** Closes the session of start; the host processes stop when no session of the thread is open. */
    @Override
    public void stop()
    {
        MetadataReaders.exitSession();
    }

    /** The plug-in host processes only read plug-in and preset files: they run no audio to measure. */
    @Override
    public double measureLoad(final AudioInfo audioInfo)
    {
        throw new UnsupportedOperationException("The plug-in host processes run no audio");
    }

    @Override
    public PluginHostSettings getSettings()
    {
        return () -> browserSettings;
    }

    @Override
    public PluginWindowOptions getWindowOptions()
    {
        return windowOptions;
    }
}
