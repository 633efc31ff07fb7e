/*
 * Tests of SelectedFileInfoSchema: it reads and writes the members of the selected file's info by
 * id, tells the listeners added for an id until they are taken off, answers id 14 with the id of
 * the record's type, and hands an id that is no member to the node type base, which refuses it.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class SelectedFileInfoSchemaTest
{
    private final SelectedFileInfoSchema schema = SelectedFileInfoSchema.INSTANCE;

    @Test
    void routesTheMembersByIdAndTellsTheListeners()
    {
        final SelectedFileInfo info = schema.newRecord();
        final List<Object> told = new ArrayList<>();
        final Value listener = told::add;

        schema.assignPayloadValue(info, 5570, listener);
        schema.writeStringProperty(info, 5570, "Kick.wav");
        schema.writeStringProperty(info, 5570, "Kick.wav");
        assertEquals("Kick.wav", schema.readStringProperty(info, 5570));
        assertEquals(1, told.size());
        schema.assignPayloadSlot(info, 5570, listener);
        schema.writeStringProperty(info, 5570, "Snare.wav");
        assertEquals(1, told.size());

        schema.writeIntProperty(info, 13552, 48000);
        assertEquals(48000, schema.readIntField(info, 13552));
        assertEquals(1522, schema.readIntField(info, 14));
        schema.writeBooleanValue(info, 13551, true);
        assertTrue(schema.readBooleanField(info, 13551));
        assertEquals(1.0, schema.readDoubleProperty(info, 10808));

        assertThrows(IllegalArgumentException.class, () -> schema.readStringProperty(info, 5571));
    }
}
