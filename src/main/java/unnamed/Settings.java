/*
 * Common root of the settings interfaces: an object that holds settings. detect finds the
 * settings a file holds by its extension: a device preset file holds a device's settings.
 */
package unnamed;

import java.io.File;

public interface Settings
{
    static Settings detect(File file)
    {
        final String name = file.getName().toLowerCase();
        for (final String extension : DevicePresetFileType.getInstance().getFileExtensions())
        {
            if (name.endsWith("." + extension))
            {
                return com.drarovan.flt.packaging.core.DeviceType.PRESET;
            }
        }
        return null;
    }
}
