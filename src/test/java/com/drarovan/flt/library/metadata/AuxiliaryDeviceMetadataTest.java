/*
 * Writes a small key-value map to a temporary file in a serial file format, reads it back into an
 * anonymous MetadataFileBase, and checks that the AuxiliaryDeviceMetadata descriptor routes each
 * read field by id. The same test then registers a listener on the device name, checks that a
 * repeated value sends no second event, and detaches it. A second test hands the read a non-text
 * value and expects it to be refused.
 */
package com.drarovan.flt.library.metadata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.drarovan.base.io.FileSource;
import com.drarovan.base.serial.file.FileFormat;
import com.drarovan.base.serial.file.InvalidMetaDataValueException;
import com.drarovan.flt.library.metadata.master.AuxiliaryDeviceMetadata;
import com.drarovan.flt.library.metadata.master.MetadataFileBase;

import unnamed.Value;

/** Reads the metadata of a file written in a serial file format and routes its fields by id. */
class AuxiliaryDeviceMetadataTest
{
    /**
     * JUnit gives each test a new temporary directory and removes it afterwards.
     */
    @TempDir
    Path dir;

    /**
     * An anonymous format that overrides only the version. Its constructor argument is used as it
     * stands.
     */
    private final FileFormat format = new FileFormat(77)
    {
        @Override
        public int getFormatVersion()
        {
            return 1;
        }
    };

    @Test
    void readsTheFileInfoAndDeviceFieldsOfAMetadataFile() throws Exception
    {
        // A LinkedHashMap keeps the entries in insertion order when they are written.
        final Map<String, String> entries = new LinkedHashMap<String, String>();
        entries.put("label", "Warm Pad");
        entries.put("note", "for the intro");
        entries.put("source", "studio");
        entries.put("guid", "6f1c");
        entries.put("device_name", "Polysynth");
        entries.put("device_category", "Synth");
        final Path path = dir.resolve("pad.meta");
        format.write(path, entries);

        final MetadataFileBase file = new MetadataFileBase()
        {
        };
        // The map that the format reads back from the path becomes the properties of the file,
        // together with its source.
        file.read(new FileSource(path.toFile()), format.read(path));
        final AuxiliaryDeviceMetadata type = AuxiliaryDeviceMetadata.INSTANCE;
        // Each written key lands on its own id: label, note, source and guid on the file-info ids,
        // and device name and category on the device ids.
        assertEquals("Warm Pad", type.getStringField(file, 1002));
        assertEquals("for the intro", type.getStringField(file, 1003));
        assertEquals("studio", type.getStringField(file, 1004));
        assertEquals("6f1c", type.getStringField(file, 1000));
        assertEquals("Polysynth", type.getStringField(file, 6366));
        assertEquals("Synth", type.getStringField(file, 6365));

        final List<Object> events = new ArrayList<Object>();
        final Value listener = events::add;
        type.setValueField(file, 6366, listener);
        type.setStringValue(file, 6366, "Mono");
        // Setting the same name again sends no second change, so only one event is counted.
        type.setStringValue(file, 6366, "Mono");
        assertEquals("Mono", file.getDeviceName());
        assertEquals(1, events.size());
        // Detaches the listener, so the later change to Duo is not heard.
        type.setValueFieldValue(file, 6366, listener);
        type.setStringValue(file, 6366, "Duo");
        assertEquals(1, events.size());
        // Id 42 belongs to no field and is rejected.
        assertThrows(IllegalArgumentException.class, () -> type.getStringField(file, 42));
    }

    @Test
    void refusesAValueThatIsNoText()
    {
        final Map<String, Object> properties = new HashMap<String, Object>();
        // An Integer where text is expected makes the read throw InvalidMetaDataValueException.
        properties.put("device_name", Integer.valueOf(3));
        final MetadataFileBase file = new MetadataFileBase()
        {
        };
        assertThrows(InvalidMetaDataValueException.class, () -> file.read(new FileSource(dir.toFile()), properties));
    }
}
