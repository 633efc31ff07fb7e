/*
 * The names of the plug-in formats that devices are shown with.
 */
package unnamed;

import java.util.Locale;

import com.drarovan.flt.library.metadata.master.DeviceType;
import com.drarovan.flt.library.metadata.reader.PresetSource;

public final class FormatNames
{
    private FormatNames()
    {
    }

    /** The name of the source's format, followed by the architecture the plug-in was built for. */
    public static String getFormatName(final DeviceType deviceType, final Architecture architecture, final PresetSource source)
    {
        final String name = source.getHostName().toUpperCase(Locale.ROOT);
        return architecture == null ? name : name + " " + architecture.name().toLowerCase(Locale.ROOT);
    }
}
