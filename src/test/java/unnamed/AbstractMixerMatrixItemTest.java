/*
 * Tests of AbstractMixerMatrixItem: a copy of an item holds its value, every role of the item's
 * type is the scene header widget, and a listener that is removed hears no more changes.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class AbstractMixerMatrixItemTest
{
    @Test
    void copiesHoldTheValueAndListenersCanBeRemoved()
    {
        final MixerMatrixSceneHeader item = (MixerMatrixSceneHeader) MixerMatrixSceneHeaderWidget.INSTANCE.newObjectValue();
        item.setValue(true);
        final MixerMatrixSceneHeader copy = item.copy();
        assertNotSame(item, copy);
        assertTrue(copy.isValue());
        assertSame(MixerMatrixSceneHeaderWidget.INSTANCE, item.getNodeView());
        assertSame(MixerMatrixSceneHeaderWidget.INSTANCE, item.getWidgetFactory());
        final List<Object> events = new ArrayList<Object>();
        final Value listener = events::add;
        item.addListener(listener);
        item.setValue(false);
        item.removeListener(listener);
        item.setValue(true);
        assertEquals(1, events.size());
    }
}
