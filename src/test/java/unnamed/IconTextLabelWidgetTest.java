/*
 * Tests of IconTextLabelWidget: the descriptor routes its ids onto an icon text label's state
 * through the setters, apply methods and listener calls, collects its six properties after the
 * inherited ones, and passes ids of no property to the base, which rejects them.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.drarovan.ramona.core.StyleTarget;
import org.junit.jupiter.api.Test;

/**
 * Each test builds its own state from the shared descriptor, so nothing written in one test is
 * seen by another.
 */
class IconTextLabelWidgetTest
{
    private final IconTextLabelWidget widget = IconTextLabelWidget.INSTANCE;

    @Test
    void routesIdsOntoTheStateAndTellsListeners()
    {
        final StyleTarget state = widget.createState();
        final List<Object> events = new ArrayList<Object>();
        final Value listener = events::add;
        // The listener is attached before any write so that the next set can reach it.
        widget.attachIntListener(state, 7642, listener);
        widget.setIntValue(state, 7642, 4);
        // Applying the value just set adds no second event, so the set and the apply together
        // count as exactly one change.
        widget.applyIntValue(state, 7642, 4);
        assertEquals(4, widget.getIntProperty(state, 7642));
        assertEquals(1, events.size());
        // Once the listener is detached, the set to 6 leaves the count at 1.
        widget.detachIntListener(state, 7642, listener);
        widget.setIntValue(state, 7642, 6);
        assertEquals(1, events.size());
        widget.setStringValue(state, 7637, "gear.svg");
        // The string write lands on the label state and is read back through its typed getter
        // rather than by id.
        assertEquals("gear.svg", ((IconTextLabelWidgetState) state).getIconName());
        // Id 7640 is the icon position; the last test checks that id on the property itself.
        widget.applyObjectValue(state, 7640, IconPosition.TOP);
        assertSame(IconPosition.TOP, widget.getObjectProperty(state, 7640));
        widget.setFloatValue(state, 7641, 0.25F);
        assertEquals(0.25F, widget.getFloatProperty(state, 7641));
        // Id 7641 holds a float, so reading it as an int is not handled here and the base rejects
        // it with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> widget.getIntProperty(state, 7641));
    }

    @Test
    void aStyledTargetsTextNodeIsSetEvenWhenUnchangedButAppliedOnlyWhenChanged()
    {
        final StyleTarget state = widget.createState();
        // A second state acts as the text node value written under id 7598.
        final IconTextLabelWidgetState node = widget.createState();
        final List<Object> events = new ArrayList<Object>();
        widget.attachParamListener(state, 7598, events::add);
        widget.setParamValue(state, 7598, node);
        // Setting the same node twice gives two events, because a set tells the listeners even
        // when the value does not change.
        widget.setParamValue(state, 7598, node);
        assertEquals(2, events.size());
        // Applying the node already held adds no event, so the count stays at 2.
        widget.applyParamValue(state, 7598, node);
        assertSame(node, widget.getParamProperty(state, 7598));
        assertEquals(2, events.size());
    }

    @Test
    void collectsItsSixPropertiesAfterTheInheritedOnes()
    {
        final List list = new ArrayList();
        // Inherited properties come first, so only the last six entries are compared, and in this
        // order.
        widget.addProperties(list);
        assertEquals(Arrays.asList(widget.getIconName(), widget.getIconColor(), widget.getIconFrameColor(),
                widget.getIconPosition(), widget.getIconAlignment(), widget.getGap()), list.subList(list.size() - 6, list.size()));
        assertEquals(7640, widget.getIconPosition().getId());
    }
}
