/*
 * Tests of IconWidgetDescriptor: the icon widget type reads and writes the icon name, scale and
 * colour of an IconWidgetState by id; update writes only a changed value, and other ids go to the
 * base type, which rejects them.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class IconWidgetDescriptorTest
{
    /**
     * All tests use the one shared descriptor, but each makes a fresh IconWidgetState.
     */
    private final IconWidgetDescriptor descriptor = IconWidgetDescriptor.INSTANCE;

    @Test
    void setsTheIconNameAndScale()
    {
        final IconWidgetState state = new IconWidgetState();
        // A fresh state has an empty icon name and a scale of 1.0.
        assertEquals("", descriptor.getString(state, 7631));
        assertEquals(1.0, descriptor.getDouble(state, 7636));
        descriptor.setString(state, 7631, "play");
        descriptor.setDouble(state, 7636, 2.0);
        // The id writes are seen through the state's own getters, so they reach its fields.
        assertEquals("play", state.getIconName());
        assertEquals(2.0, state.getIconScale());
    }

    @Test
    void updateTellsTheListenersOnlyOfAChange()
    {
        final IconWidgetState state = new IconWidgetState();
        final List<Object> events = new ArrayList<Object>();
        final Value listener = events::add;
        descriptor.attachDouble(state, 7636, listener);
        // An update to 1.0 matches the default scale, so no event is sent.
        descriptor.updateDouble(state, 7636, 1.0);
        assertEquals(0, events.size());
        // An update to 3.0 differs from the held 1.0, so the listener gets one event.
        descriptor.updateDouble(state, 7636, 3.0);
        assertEquals(1, events.size());
        descriptor.detachDouble(state, 7636, listener);
        // A set after the detach reaches no listener, and the count stays at 1.
        descriptor.setDouble(state, 7636, 4.0);
        assertEquals(1, events.size());
    }

    @Test
    void setsTheIconColour()
    {
        final IconWidgetState state = new IconWidgetState();
        final ColorValue red = new ColorValue(1.0f, 0.0f, 0.0f);
        descriptor.setColor(state, 7634, red);
        // The colour is stored as the same object, not a copy.
        assertSame(red, descriptor.getColor(state, 7634));
    }

    @Test
    void rejectsAnIdOfNoProperty()
    {
        final IconWidgetState state = new IconWidgetState();
        // Id 1 is none of the icon ids, so the base type rejects it.
        assertThrows(IllegalArgumentException.class, () -> descriptor.getString(state, 1));
    }
}
