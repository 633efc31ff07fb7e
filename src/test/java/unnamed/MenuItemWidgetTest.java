/*
 * Tests of MenuItemWidget: the descriptor routes its ids onto a menu item, whose observers are
 * told of each change; invoking the item sends an InvokedEvent of it; ids of no property go to the
 * base, which rejects them.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.CoreObject;
import org.junit.jupiter.api.Test;

class MenuItemWidgetTest
{
    @Test
    void routesIdsOntoTheItemAndInvokesIt()
    {
        final MenuItemWidget widget = MenuItemWidget.INSTANCE;
        final MenuItem item = new MenuItem();
        final CoreObject core = item;
        final List<Object> events = new ArrayList<Object>();
        final Value observer = events::add;
        widget.addStringObserverOnCore(core, 0x204b, observer);
        widget.writeStringOnCore(core, 0x204b, "Rename");
        assertEquals("Rename", widget.readStringOnComponent(item, 0x204b));
        final ListenerSupport.ValueChange change = (ListenerSupport.ValueChange) events.get(0);
        assertSame(widget.textProperty(), change.getProperty());
        widget.removeStringObserverOnCore(core, 0x204b, observer);
        widget.writeBooleanOnCore(core, 0x204d, true);
        assertTrue(widget.readBooleanOnCore(core, 0x204d));
        widget.addEventObserverOnCore(core, 0x2055, observer);
        widget.invokeActionOnCore(core, 0x2054, new ArrayList());
        assertEquals(2, events.size());
        assertSame(item, ((InvokedEvent) events.get(1)).getMenuItem());
        assertThrows(IllegalArgumentException.class, () -> widget.readStringOnCore(core, 0x204d));
    }
}
