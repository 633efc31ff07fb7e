/*
 * Tests of DeviceTypeMigration: the device type becomes the two suggestion flags.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.drarovan.base.serial.PropertyIdentifier;
import com.drarovan.base.serial.file.MissingPropertyElementException;

class DeviceTypeMigrationTest
{
    /**
     * Looks up a flag the migration wrote, by name; the cast assumes it was stored as a
     * BooleanElement.
     */
    private static Object flag(final PropertyWriter properties, final String name)
    {
        return ((BooleanElement) properties.findItemByName(name)).getValue();
    }

    @Test
    void deviceTypeBecomesSuggestionFlags() throws Exception
    {
        final PropertyWriter properties = new PropertyWriter(1);
        // A device_type of 1 should turn on the note input suggestion and turn off the audio one.
        properties.addItem(new PropertyIdentifier("device_type", 391), 1);
        // The first argument is null, so the migration must work from the properties alone.
        new DeviceTypeMigration().migrate(null, properties);
        assertEquals(true, flag(properties, "suggest_for_note_input"));
        assertEquals(false, flag(properties, "suggest_for_audio_input"));

        // Reusing the same properties checks that a second run replaces the flags written by the
        // first.
        properties.setInt(new PropertyIdentifier("device_type", 391), 0);
        new DeviceTypeMigration().migrate(null, properties);
        assertEquals(false, flag(properties, "suggest_for_note_input"));
        assertEquals(true, flag(properties, "suggest_for_audio_input"));
    }

    @Test
    void missingDeviceTypeIsRefused()
    {
        // With no device_type entry, the migration throws instead of falling back to a default.
        assertThrows(MissingPropertyElementException.class,
            () -> new DeviceTypeMigration().migrate(null, new PropertyWriter(1)));
    }
}
