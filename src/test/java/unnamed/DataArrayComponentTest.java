/*
 * Tests of DataArrayComponent: it routes the data (6609), its size (6613), the count (14) and the
 * data_changed event (6619) of a data array value by id, telling the listeners of changes; other
 * ids go to the base feature.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.StyleTarget;

import org.junit.jupiter.api.Test;

class DataArrayComponentTest
{
    /**
     * One shared component serves every value; the StyleTarget passed on each call holds the data.
     */
    private final DataArrayComponent component = DataArrayComponent.INSTANCE;

    @Test
    void dataAndItsSizeAreStoredAndTheirListenersAreTold()
    {
        final StyleTarget value = component.createBaseValueAlias();
        final List<Object> events = new ArrayList<>();
        final Value listener = events::add;
        // Listeners go on both the data (6609) and its size (6613) before any write, so every
        // change that counts is seen.
        component.applyDataObject(value, 6609, listener);
        component.applyStringAlias(value, 6613, listener);

        final float[] data = {1.0F, 2.0F, 3.0F};
        component.applyFloatsValue(value, 6609, data);
        // The clone holds equal numbers, so this write is no change: the first array stays stored,
        // as assertSame shows.
        component.applyFloatsValue(value, 6609, data.clone());
        component.applyIntSetting(value, 6613, 256);
        component.applyIntSetting(value, 6613, 512);
        assertSame(data, component.readFloatsProperty(value, 6609));
        // Id 14 reads the count, 3, which is the length of the stored data.
        assertEquals(3, component.readIntValue(value, 14));
        assertEquals(512, component.readIntValue(value, 6613));
        // Of the four writes only two are changes that give events, and the first event is the
        // data write.
        assertEquals(2, events.size());
        assertSame(component.data(), ((ListenerSupport.ValueChange) events.get(0)).getProperty());
    }

    @Test
    void theDataChangedEventReachesItsListenersAndOtherIdsGoToTheBase()
    {
        final StyleTarget value = new DataArrayValue();
        final List<Object> events = new ArrayList<>();
        component.applyObjectAlias(value, 6619, events::add);

        // The event is built from an empty argument array; after it is also fired below, the
        // listener holds exactly that one event object.
        final Object event = component.applyChangedArray(value, 6619, new Object[0]);
        assertInstanceOf(DataChangedEvent.class, event);
        component.applyChangedValue(value, 6619, event);
        assertEquals(List.of(event), events);
        // 6620 is no id of this component: the event call gives null and the int read throws.
        assertNull(component.applyChangedArray(value, 6620, new Object[0]));
        assertThrows(IllegalArgumentException.class, () -> component.readIntValue(value, 6620));
    }
}
