/*
 * Tests NoteLatchComponent on a NoteLatch. A new latch reads 64 under 0x29c6 and the LATCH mode
 * under 0x29c4. An int under 0x29c5 reads back and tells its listener. The release task made and
 * written back under 0x29c9 returns 0x29c5 to 0 and tells the listener again. An unknown id is
 * refused.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class NoteLatchComponentTest {
    private final NoteLatchComponent component = NoteLatchComponent.INSTANCE;

    @Test
    void routesTheLatchSettingsAndReleasesTheHeldNotes() {
        final NoteLatch latch = new NoteLatch();
        assertEquals(64, component.readInt(latch, 0x29c6));
        assertSame(ModeRefImpl.LATCH, component.readModeRef(latch, 0x29c4));

        final List<Object> events = new ArrayList<Object>();
        component.applyIntValue(latch, 0x29c5, (Value) events::add);
        component.setIntValue(latch, 0x29c5, 3);
        assertEquals(3, component.readInt(latch, 0x29c5));

        component.writeReleaseNotes(latch, 0x29c9, component.createReleaseNoteTask(latch, 0x29c9, new Object[0]));
        // The release took 0x29c5 from 3 back to 0, and that change is the listener's second
        // event.
        assertEquals(0, component.readInt(latch, 0x29c5));
        assertEquals(2, events.size());
        assertThrows(IllegalArgumentException.class, () -> component.readInt(latch, 42));
    }
}
