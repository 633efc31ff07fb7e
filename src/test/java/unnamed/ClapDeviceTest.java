/*
 * Tests of ClapDevice: a descriptor made by create keeps its fields, is keyed by its id and bundle,
 * orders by file reference, filters and stores state by bundle URL, and copies into a new
 * descriptor with the same fields.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.flt.library.metadata.master.DeviceType;

import org.junit.jupiter.api.Test;

class ClapDeviceTest
{
    /**
     * Every field is fixed except the bundle URL and the file reference, so comparisons between
     * two results differ only in those.
     */
    private static ClapDevice device(final String bundleUrl, final String fileReference)
    {
        return ClapDevice.create("org.synth", PluginKind.INSTRUMENT, "Synth", DeviceType.AUDIO, 3, "host",
            Architecture.X64, bundleUrl, fileReference);
    }

    @Test
    void describesThePluginByItsBundle()
    {
        final ClapDevice device = device("file:///plugins/Synth.clap", "b");
        assertEquals("org.synth", device.getKey());
        assertEquals("Synth", device.getName());
        // The registration key joins the id and the bundle URL with a slash.
        assertEquals("org.synth/file:///plugins/Synth.clap", device.getRegistrationKey());
        assertEquals(DeviceKind.CLAP_DEVICE, device.getDeviceType());
        // The format name is "CLAP" followed by the architecture's label.
        assertEquals("CLAP x64", device.getFormatName());

        // The filter matches by bundle URL: the same URL is accepted and another is refused.
        assertTrue(device.createFilter().accepts("file:///plugins/Synth.clap"));
        assertFalse(device.createFilter().accepts("file:///plugins/Other.clap"));

        // Ordering follows the file reference alone: "b" sorts before "c". The same "b" under a
        // different bundle compares equal.
        assertTrue(device.compareTo(device("file:///plugins/Other.clap", "c")) < 0);
        assertEquals(0, device.compareTo(device("file:///plugins/Other.clap", "b")));

        // createDescriptor builds a separate object that keeps the same registration key and
        // compares equal.
        final ClapDevice copy = (ClapDevice) device.createDescriptor();
        assertNotSame(device, copy);
        assertEquals(device.getRegistrationKey(), copy.getRegistrationKey());
        assertEquals(0, device.compareTo(copy));
    }

    @Test
    void storesStateUnderTheBundleAndArchitecture()
    {
        final List<String> calls = new ArrayList<>();
        // The store logs each call with its key and architecture, and answers true to hasState.
        final DeviceStateStore store = new DeviceStateStore()
        {
            @Override
            public boolean hasState(final String key, final Architecture architecture)
            {
                calls.add("has " + key + " " + architecture);
                return true;
            }

            @Override
            public void writeState(final String key, final Architecture architecture)
            {
                calls.add("write " + key + " " + architecture);
            }

            @Override
            public void readState(final String key, final Architecture architecture)
            {
                calls.add("read " + key + " " + architecture);
            }
        };
        final ClapDevice device = device("file:///Synth.clap", "b");
        assertTrue(device.hasDeviceState(store));
        device.writeState(store);
        device.readState(store);
        // Every call is keyed by the bundle URL, not the plugin id, together with X64.
        assertEquals(List.of("has file:///Synth.clap X64", "write file:///Synth.clap X64", "read file:///Synth.clap X64"), calls);
    }
}
