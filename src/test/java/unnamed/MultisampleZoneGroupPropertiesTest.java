/*
 * Tests of MultisampleZoneGroupProperties: the properties of a zone group are read and written by
 * id, telling the listeners of an id once per change.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class MultisampleZoneGroupPropertiesTest
{
    @Test
    void routesTheZoneGroupsPropertiesById()
    {
        final MultisampleZoneGroupProperties type = MultisampleZoneGroupProperties.INSTANCE;
        // A new group reads an empty name under 9767 and false under flag 9769.
        final ParameterTarget group = type.createItem();
        assertEquals("", type.readStringField(group, 9767));
        assertFalse(type.readBooleanField(group, 9769));

        final List<Object> told = new ArrayList<Object>();
        // The listener registered for 9769 is told once, since the second write of true is no
        // change. 9767 takes a string name and reads back as written.
        type.writeObjectField(group, 9769, told::add);
        type.writeBooleanField(group, 9769, true);
        type.writeBooleanField(group, 9769, true);
        type.writeStringField(group, 9767, "Strings");

        assertTrue(type.readBooleanField(group, 9769));
        assertEquals(1, told.size());
        assertEquals("Strings", type.readStringField(group, 9767));
        // Id 1 belongs to no property, so reading it throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> type.readBooleanField(group, 1));
    }
}
