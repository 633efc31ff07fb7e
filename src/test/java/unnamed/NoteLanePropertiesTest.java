/*
 * Tests of the property routing of NoteLaneProperties on a NoteLane.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class NoteLanePropertiesTest
{
    @Test
    void routesTheLaneIdsToTheLaneAndRejectsOthers()
    {
        final NoteLane lane = new NoteLane();
        final NoteLaneProperties properties = NoteLaneProperties.INSTANCE;

        // An int written under 6431 reads back unchanged.
        properties.setIntProperty(lane, 6431, 7);
        assertEquals(7, properties.getIntProperty(lane, 6431));

        properties.setStringProperty(lane, 3834, "lead");
        // Id 6432 writes the lane's name, which is then read through getName rather than through
        // the descriptor.
        properties.setStringProperty(lane, 6432, "lane 1");
        assertEquals("lead", properties.getStringValue(lane, 3834));
        assertEquals("lane 1", lane.getName());

        properties.setBooleanProperty(lane, 4807, true);
        assertTrue(properties.getBooleanProperty(lane, 4807));
        // Id 6433 was never set, so it reads as false.
        assertFalse(properties.getBooleanProperty(lane, 6433));

        // Id 6432 takes a string, so reading it as an int is refused with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> properties.getIntProperty(lane, 6432));
    }

    @Test
    void indexIsMinusOneWithoutAnOwnerThatListsTheLane()
    {
        // A lane made on its own reports index -1.
        assertEquals(-1, new NoteLane().getIndex());
    }
}
