/*
 * Tests of FloatWindowGroup: it keeps a group's windows and shown flag on the node it creates,
 * tells their listeners, and hands ids it does not own to NodeView.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.StyleTarget;

class FloatWindowGroupTest
{
    @Test
    void keepsWindowsAndShownFlagOnItsNode()
    {
        final FloatWindowGroup type = FloatWindowGroup.INSTANCE;
        final StyleTarget node = (StyleTarget) type.newNode();
        final List<Object> told = new ArrayList<Object>();
        type.setTypedProperty(node, 9281, new ChildEntry()
        {
            @Override
            public void eventOccurred(Object event)
            {
                told.add(event);
            }
        });
        type.setPropertyValue(node, 9282, told::add);

        final FloatWindow first = new FloatWindow();
        final FloatWindow second = new FloatWindow();
        type.insertChild(node, 9281, first, 0);
        type.insertChildFlagged(node, 9281, second, 0, true);
        type.applyBooleanProperty(node, 9282, true);

        assertEquals(2, type.getIntProperty(node, 9281));
        assertSame(second, type.getChildAt(node, 9281, 0));
        assertEquals(1, type.indexOfChild(node, 9281, first));
        assertTrue(type.getBooleanProperty(node, 9282));
        // The silent insert tells nobody; the first insert and the flag tell their listeners.
        assertEquals(2, told.size());
        assertThrows(IllegalArgumentException.class, () -> type.getIntProperty(node, 1));
    }
}
