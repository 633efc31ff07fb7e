/*
 * Tests of PropertyWriter: an object written in the binary serial format reads back through
 * BinaryDataReader with the same content, and an object held twice comes back as one object.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.base.serial.ClassHeader;
import com.drarovan.base.serial.PropertyIdentifier;
import com.drarovan.base.serial.binary.BinarySerialWriter;

class PropertyWriterTest
{
    /**
     * readBack opens a stream over the bytes through a supplier and returns the object that
     * BinaryDataReader decodes.
     */
    private static PropertyWriter readBack(final byte[] bytes) throws IOException
    {
        return new BinaryDataReader(null).readValue(() -> new ByteArrayInputStream(bytes)).getObject();
    }

    @Test
    void writtenObjectReadsBack() throws IOException
    {
        // The track mixes a string, a double, a long under an id-only identifier, a string array
        // holding null, and a nested writer.
        final PropertyWriter track = new PropertyWriter(new ClassHeader(12, "track"));
        track.addItem(new PropertyIdentifier("name", 1), "Bass");
        track.addItem(new PropertyIdentifier("volume", 2), 0.5);
        track.addItem(new PropertyIdentifier(3), 7L);
        track.addItem(new PropertyIdentifier("tags", 4), new String[] {"a", null});
        final PropertyWriter device = new PropertyWriter(40);
        device.addItem(new PropertyIdentifier("enabled", 5), true);
        // The same device writer is held twice, as item 6 and inside list 7, which the read-back
        // must keep as one object.
        track.addItem(new PropertyIdentifier("device", 6), device);
        final CompoundItem list = track.createItem(new PropertyIdentifier("devices", 7));
        list.add(device);

        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        track.write(new BinarySerialWriter(out));
        final PropertyWriter read = readBack(out.toByteArray());

        assertTrue(read.equalsContent(track, null));
        assertEquals("Bass", ((StringItem) read.findItemByName("name")).getValue());
        // The null element of the array survives the round trip.
        assertArrayEquals(new String[] {"a", null}, ((StringArrayItem) read.findItemById(4)).getValue());
        final List<PropertyWriter> children = read.getAllItems();
        assertEquals(1, children.size());
        // getAllItems returns one child writer, and the match on header id 40 is that very
        // instance.
        assertSame(children.get(0), read.findAllMatching(o -> ((PropertyWriter) o).getHeader().getId() == 40).get(0));
    }

    @Test
    void unknownEntryIsRefused()
    {
        // A stream of only the byte 99 is expected to fail with IOException.
        assertThrows(IOException.class, () -> readBack(new byte[] {99}));
    }
}
