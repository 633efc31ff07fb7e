/*
 * Tests of ClipSeedWidget: the clip seed widget type writes and reads the seed, the mixed flag and
 * the colours of a ClipSeedEditorState by id, tells the listeners of a property until they are
 * removed, writes only changed values on update, and hands ids of no property to its base, which
 * rejects them.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.PropertyOwner;

class ClipSeedWidgetTest
{
    private final ClipSeedWidget type = ClipSeedWidget.INSTANCE;

    @Test
    void writesTheSeedAndTellsItsListenersOnlyOfChangesUntilRemoved()
    {
        final ClipSeedEditorState state = (ClipSeedEditorState) type.instantiate();
        final PropertyOwner owner = state;
        final List<Object> events = new ArrayList<Object>();
        final PropertyListener listener = events::add;
        type.addIntListener(owner, 12034, listener);
        type.setInt(owner, 12034, 7);
        assertEquals(7, type.getInt((com.drarovan.ramona.core.ObjectValue) state, 12034));
        assertEquals(1, events.size());
        type.updateInt(owner, 12034, 7);
        assertEquals(1, events.size());
        type.removeIntListener(owner, 12034, listener);
        type.setInt(owner, 12034, 8);
        assertEquals(1, events.size());
        assertEquals(type.getId(), type.getInt((com.drarovan.ramona.core.ObjectValue) state, 14));
    }

    @Test
    void writesTheMixedFlagAndTheColours()
    {
        final ClipSeedEditorState state = (ClipSeedEditorState) type.instantiate();
        type.setBoolean((ModelObject) state, 12037, true);
        assertTrue(type.getBoolean((ModelObject) state, 12037));
        final ColorValue2 color = new ColorValue2();
        type.setObject((ModelObject) state, 12035, color);
        assertSame(color, type.getObject((ModelObject) state, 12035));
    }

    @Test
    void rejectsAnIdOfNoProperty()
    {
        final ClipSeedEditorState state = (ClipSeedEditorState) type.instantiate();
        assertThrows(IllegalArgumentException.class, () -> type.getBoolean((ModelObject) state, 1234));
    }
}
