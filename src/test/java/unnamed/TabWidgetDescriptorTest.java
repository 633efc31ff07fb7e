/*
 * Tests of the property routing of TabWidgetDescriptor on the tab widgets it makes.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.drarovan.ramona.core.StyleTarget;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class TabWidgetDescriptorTest
{
    @Test
    void aNewTabWidgetHasItsBarAtTheDefaultPositionAndTakesAnother()
    {
        final TabWidgetDescriptor descriptor = TabWidgetDescriptor.INSTANCE;
        // The new widget is held only as a StyleTarget, so every call below goes through the
        // descriptor's id routing.
        final StyleTarget widget = descriptor.createStyleNode();
        final List<Object> events = new ArrayList<>();

        // Before any write, 7816 reads back the exact default object of the tabBarPosition
        // parameter.
        assertSame(descriptor.tabBarPosition().getDefaultValue(), descriptor.getObjectProperty(widget, 7816));
        // The listener is added to 7816 before the position is changed, so that change gives
        // exactly one event.
        descriptor.applyPositionEnum(widget, 7816, events::add);
        descriptor.setObjectProperty(widget, 7816, TabBarPosition.BOTTOM);
        // 7817 has no listener, so this float write adds nothing to the single event counted
        // below.
        descriptor.setFloatProperty(widget, 7817, 0.5F);

        assertSame(TabBarPosition.BOTTOM, descriptor.getObjectProperty(widget, 7816));
        assertEquals(0.5F, descriptor.getFloatProperty(widget, 7817));
        assertEquals(1, events.size());
    }

    @Test
    void idsOfNoPropertyAreRejected()
    {
        // A widget made with its plain constructor is enough here, because the ids are rejected
        // whatever the widget holds.
        final StyleTarget widget = new TabWidget();

        assertThrows(IllegalArgumentException.class, () -> TabWidgetDescriptor.INSTANCE.getFloatProperty(widget, 4711));
        // 7601 is refused as a boolean write on this descriptor and throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> TabWidgetDescriptor.INSTANCE.setBooleanProperty(widget, 7601, true));
    }
}
