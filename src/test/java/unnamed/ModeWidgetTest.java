/*
 * Tests of ModeWidget: the descriptor routes its mode flags and the mode item onto a mode state by
 * id, through the setters, the apply methods and the listener calls, collects its three settings
 * after the inherited ones, and passes other ids to the base, which rejects them.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import org.junit.jupiter.api.Test;

class ModeWidgetTest
{
    private final ModeWidget widget = ModeWidget.INSTANCE;

    @Test
    void routesTheModeFlagsAndTellsListeners()
    {
        final StyleTarget state = widget.createSettingsObject();
        final List<Object> events = new ArrayList<Object>();
        final Value listener = events::add;
        widget.applyObject(state, 12127, listener);
        widget.setBooleanProperty(state, 12127, true);
        widget.setBooleanValue(state, 12127, true);
        assertTrue(widget.getBooleanProperty(state, 12127));
        assertEquals(1, events.size());
        widget.setObjectValue(state, 12127, listener);
        widget.setBooleanProperty(state, 12127, false);
        assertEquals(1, events.size());
        widget.setBooleanField(state, 12126, true);
        assertTrue(((ModeState) state).isModeBeingEdited());
        assertFalse(widget.getBooleanProperty(state, 7601));
        // Key 7601 has no setter route here and reaches the base.
        assertThrows(IllegalArgumentException.class, () -> widget.setBooleanProperty(state, 7601, true));
    }

    @Test
    void storesTheModeItem()
    {
        final StyleTarget state = widget.createSettingsObject();
        final ObjectValue item = new ModeStateItem();
        widget.setComponentField(state, 12110, item);
        assertSame(item, widget.getComponentValue(state, 12110));
        assertThrows(IllegalArgumentException.class, () -> widget.getComponentValue(state, 12126));
    }

    @Test
    void collectsItsSettingsAfterTheInheritedOnes()
    {
        final List list = new ArrayList();
        widget.addFields(list);
        assertEquals(Arrays.asList(widget.getMode(), widget.getModeBeingEditedSetting(), widget.getModeActiveSetting()),
                list.subList(list.size() - 3, list.size()));
    }

    private static final class ModeStateItem extends ObjectValue implements ModeItem
    {
        @Override
        public NodeView getNodeView()
        {
            return null;
        }

        @Override
        public NodeState getNodeState()
        {
            return null;
        }
    }
}
