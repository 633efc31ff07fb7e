/*
 * Tests of SingleSampleResourceInfoWidget: the flags of a sample info widget's state are read and
 * written by id, a listener added for an id hears its changes until it is removed, and an id that
 * is no property of the widget is rejected.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class SingleSampleResourceInfoWidgetTest
{
    private final SingleSampleResourceInfoWidget widget = SingleSampleResourceInfoWidget.INSTANCE;

    @Test
    void flagsAreReadAndWrittenByIdAndListenersHearTheirChanges()
    {
        final AtomNode node = widget.createNode();
        final List<Object> events = new ArrayList<>();
        final Value listener = events::add;

        widget.applyEnumValue(node, 10050, listener);
        widget.applyBooleanFlag(node, 10050, true);
        widget.applyBooleanFlag(node, 10050, true);
        widget.setEnumValue(node, 10050, listener);
        widget.applyBooleanState(node, 10050, false);
        widget.setBooleanValue(node, 9961, true);

        assertEquals(1, events.size());
        assertFalse(widget.getBooleanValue(node, 10050));
        assertTrue(widget.getBooleanValue(node, 9961));
        assertThrows(IllegalArgumentException.class, () -> widget.getBooleanValue(node, 4242));
    }
}
