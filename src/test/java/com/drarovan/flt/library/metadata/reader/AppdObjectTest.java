/*
 * Writes APPD streams by hand with DataOutputStream and reads them back with
 * AppdObject.readObject. Each object starts with an int tag: 0 is null, -1 is a back-reference by
 * index into the shared objects list, and 2 is a class object with a length-prefixed class name
 * and a count of fields. Each field is written as its id, a value kind and the value. The second
 * test feeds tags, references and types the reader must refuse.
 */
package com.drarovan.flt.library.metadata.reader;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.base.io.DataReader;
import com.drarovan.flt.library.metadata.master.ClapDeviceIdRecord;
import com.drarovan.flt.library.metadata.master.PluginDevice;
import com.drarovan.flt.library.metadata.master.Vst3DeviceIdRecord;

/** Reads a plug-in id set written as an APPD stream of class, array, null and reference objects. */
class AppdObjectTest
{
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    private final DataOutputStream out = new DataOutputStream(bytes);

    /**
     * A string is its byte count as a big-endian int, then its UTF-8 bytes.
     */
    private void text(final String value) throws IOException
    {
        final byte[] data = value.getBytes(StandardCharsets.UTF_8);
        out.writeInt(data.length);
        out.write(data);
    }

    /**
     * Writes a class object of the given class with one field, whose value kind is 0 followed by
     * the id text.
     */
    private void idObject(final String className, final int fieldId, final String id) throws IOException
    {
        out.writeInt(2);
        text(className);
        out.writeInt(1);
        out.writeInt(fieldId);
        out.writeInt(0);
        text(id);
    }

    private AppdObject read(final List<Object> objects, final Class<?> type) throws IOException
    {
        // Every call reads all bytes written so far from the start. The reader adds objects to the
        // given list and resolves references against it.
        return AppdObject.readObject(new DataReader(new ByteArrayInputStream(bytes.toByteArray())), objects, type);
    }

    @Test
    void readsAPluginIdSetWithItsDeviceIds() throws Exception
    {
        out.writeInt(2);
        text("APPD_plugin_id_set");
        out.writeInt(3);
        out.writeInt(10220);
        out.writeInt(0);
        text("Acme");
        out.writeInt(10221);
        out.writeInt(0);
        text("Synth");
        out.writeInt(10237);
        out.writeInt(1);
        out.writeInt(1);
        // Field 10237 holds an array of four elements: the CLAP id object, a null, the VST3 id
        // object and a back-reference to index 2.
        out.writeInt(4);
        idObject("APPD_clap_device_id", 11970, "com.acme.synth");
        out.writeInt(0);
        idObject("APPD_vst3_device_id", 10239, "ABCD");
        out.writeInt(-1);
        out.writeInt(2);

        final List<Object> objects = new ArrayList<Object>();
        // The plugin id set comes out as a PluginDevice, with field 10220 as vendor and 10221 as
        // name.
        final PluginDevice device = (PluginDevice) read(objects, AppdClassObject.class).getObject();
        assertEquals("Acme", device.getVendor());
        assertEquals("Synth", device.getName());
        // Four elements give three device ids, because the null is not kept.
        assertEquals(3, device.size());
        assertEquals("com.acme.synth", ((ClapDeviceIdRecord) device.getDeviceId(0)).getClapDeviceId());
        assertEquals("ABCD", ((Vst3DeviceIdRecord) device.getDeviceId(1)).getVst3DeviceId());
        // The reference to index 2 resolves to the CLAP id object itself, not to a copy.
        assertSame(device.getDeviceId(0), device.getDeviceId(2));
        // The reader recorded five objects for this stream, and references point into this list.
        assertEquals(5, objects.size());
    }

    @Test
    void refusesBadTagsReferencesAndTypes() throws Exception
    {
        out.writeInt(7);
        // 7 is not a tag the reader knows.
        assertThrows(IOException.class, () -> read(new ArrayList<Object>(), AppdObject.class));
        // reset empties the buffer, so each case reads only the bytes it wrote.
        bytes.reset();
        out.writeInt(-1);
        out.writeInt(0);
        // A reference to index 0 fails because the objects list is still empty.
        assertThrows(IOException.class, () -> read(new ArrayList<Object>(), AppdObject.class));
        bytes.reset();
        out.writeInt(0);
        // A null is refused where a class object is required.
        assertThrows(IOException.class, () -> read(new ArrayList<Object>(), AppdClassObject.class));
        bytes.reset();
        idObject("APPD_no_such_class", 1, "x");
        // A class name the reader does not know is refused.
        assertThrows(IOException.class, () -> read(new ArrayList<Object>(), AppdObject.class));
    }
}
