/*
 * Tests of StatusBarStyle: the status bar style descriptor adds a listener to a panel's colour by
 * id, and the listener hears that colour change.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.StyleTarget;
import org.junit.jupiter.api.Test;

class StatusBarStyleTest
{
    @Test
    void aListenerAddedByIdHearsItsColour()
    {
        final StatusBarPanel panel = new StatusBarPanel();
        final List<Object> events = new ArrayList<Object>();
        StatusBarStyle.INSTANCE.addPropertyListener((StyleTarget) panel, 7961, events::add);
        StatusBarStyle.INSTANCE.setPropertyValue(panel, 7961, new ColorValue2());
        assertEquals(1, events.size());
    }
}
