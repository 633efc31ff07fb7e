/*
 * Tests of the field routing of LoggedInUser on a LoggedInUserData.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/**
 * Checks that LoggedInUser.INSTANCE maps each id onto exactly one field of a fresh
 * LoggedInUserData.
 */
class LoggedInUserTest
{
    @Test
    void routesTheUserAndMachineFieldsAndRejectsOtherIds()
    {
        final LoggedInUser user = LoggedInUser.INSTANCE;
        final LoggedInUserData data = new LoggedInUserData();

        user.setIntField(data, 1287, 8080);
        user.setIntField(data, 2750, 17);
        user.setStringField(data, 1285, "ann");
        user.setStringField(data, 1294, "studio");
        user.setStringField(data, 1288, "10.0.0.2");

        assertEquals(8080, user.getIntField(data, 1287));
        // Ids 2750 and 1294 are read back through the data's own getters, which ties them to
        // getUserId and getMachineName and not only to the id accessors.
        assertEquals(17, data.getUserId());
        assertEquals("ann", user.getStringField(data, 1285));
        assertEquals("studio", data.getMachineName());
        assertEquals("10.0.0.2", user.getStringField(data, 1288));
        // Id 14 is the id of the object's type.
        assertEquals(480, user.getIntField(data, 14));

        // Each id works for one kind only: string id 1285 is refused by setIntField, and int id
        // 2750 is refused by getStringField.
        assertThrows(IllegalArgumentException.class, () -> user.setIntField(data, 1285, 1));
        assertThrows(IllegalArgumentException.class, () -> user.getStringField(data, 2750));
    }
}
