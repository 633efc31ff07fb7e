/*
 * Tests of SnapSettingsPopupWidget: fields routed by id onto a snap settings state, where set tells
 * listeners only of a change, a store writes without telling, and an unknown id is rejected.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.StyleTarget;

class SnapSettingsPopupWidgetTest
{
    private final SnapSettingsPopupWidget type = SnapSettingsPopupWidget.INSTANCE;

    @Test
    void routesFieldsByIdOntoTheState()
    {
        final SnapSettingsState state = type.createState();
        final StyleTarget target = state;
        final List<Object> events = new ArrayList<>();
        type.bindBoolean(target, 9336, events::add);

        assertTrue(type.readBoolean(target, 12058));
        assertFalse(type.readBoolean(target, 9336));
        type.setBoolean(target, 9336, true);
        type.setBoolean(target, 9336, true);
        assertEquals(1, events.size());
        assertTrue(state.isSnapRelative());

        assertEquals(4, type.readInt(target, 9337));
        type.writeInt(target, 9337, 6);
        assertEquals(6, state.getFixedGridOrder());
        assertThrows(IllegalArgumentException.class, () -> type.readInt(target, 4242));
    }
}
