/*
 * Tests of AbstractDeviceBase: a device item is shown by its file's base name, is of the device
 * preset file type, and shows its category with a capital first letter.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drarovan.flt.device.DeviceDefinition;

import java.io.File;

import org.junit.jupiter.api.Test;

class AbstractDeviceBaseTest
{
    @Test
    void describesItsFile()
    {
        final AbstractDeviceBase item = new AbstractDeviceBase()
        {
            public DeviceDefinition createDevice() { return null; }
        };
        item.file = new File("/presets/Bass Drive.bwpreset");
        item.category = "distortion";

        assertEquals("Bass Drive", item.getDisplayName());
        assertSame(DevicePresetFileType.getInstance(), item.getFileType());
        assertEquals("Distortion", item.getCategoryName());
    }
}
