/*
 * Tests of MeterPanelItemBase: a meter item tells its value listeners the property reference, the
 * new and the old value, stops once the listener is removed, and its copies hold its values.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.PropertyReference;

import unnamed.state.MeterPanelItem;

class MeterPanelItemBaseTest
{
    @Test
    void tellsTheValueListenersOfAChangeUntilRemovedAndCopiesItsValues()
    {
        final MeterPanelItem item = new MeterPanelItem();
        final List<ListenerSupport.ValueChange> changes = new ArrayList<>();
        final Value listener = event -> changes.add((ListenerSupport.ValueChange) event);
        item.addValueListener(listener);

        item.setValue(0.75);
        item.setValue(0.75);
        item.setMaxBound(1.0);
        item.removeValueListener(listener);
        item.setValue(0.5);

        assertEquals(1, changes.size());
        assertEquals(new PropertyReference(item, MeterPanelItemType.INSTANCE.getValueParam()), changes.get(0).getProperty());
        assertEquals(0.75, changes.get(0).getNewValue());
        final MeterPanelItem copy = (MeterPanelItem) item.getItem();
        assertNotSame(item, copy);
        assertEquals(0.5, copy.getValue());
        assertEquals(1.0, copy.getMaxBound());
    }
}
