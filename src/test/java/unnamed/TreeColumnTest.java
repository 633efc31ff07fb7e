/*
 * Tests of TreeColumn: the tree column descriptor writes and reads the settings of a
 * TreeColumnItem by id, through the item's setters or straight into its fields, tells the
 * listeners it added, and passes ids it does not handle to its base, which rejects them.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class TreeColumnTest
{
    private final TreeColumn descriptor = TreeColumn.INSTANCE;

    @Test
    void setsAWidthAndTellsTheListenersAddedForIt()
    {
        final TreeColumnItem item = new TreeColumnItem();
        final List<Object> events = new ArrayList<Object>();
        // The listener is held as a Value, so the same reference can be given first to setRefValue
        // and later to setRefOption.
        final Value listener = events::add;
        descriptor.setRefValue(item, 8404, listener);
        descriptor.setIntValue(item, 8404, 120);
        assertEquals(120, descriptor.getIntField(item, 8404));
        assertEquals(1, events.size());
        // The single event is a ValueChange whose new value is the 120 just written to width id
        // 8404.
        final ListenerSupport.ValueChange change = (ListenerSupport.ValueChange) events.get(0);
        assertEquals(120, change.getNewValue());

        // After setRefOption with the same listener, writing 80 adds no event, so the count stays
        // at one.
        descriptor.setRefOption(item, 8404, listener);
        descriptor.setIntValue(item, 8404, 80);
        assertEquals(1, events.size());
    }

    @Test
    void anOptionWritesOnlyAChangedValue()
    {
        final TreeColumnItem item = new TreeColumnItem();
        final List<Object> events = new ArrayList<Object>();
        descriptor.setFloatRef(item, 8405, events::add);
        // Writing 1.0f under 8405 records no event; the option writes only a changed value.
        descriptor.setFloatOption(item, 8405, 1.0f);
        assertTrue(events.isEmpty());
        // A different value, 2.5f, is stored and told once.
        descriptor.setFloatOption(item, 8405, 2.5f);
        assertEquals(2.5f, descriptor.getFloatValue(item, 8405));
        assertEquals(1, events.size());
    }

    @Test
    void storesMarginsAsBytesAndTheShowTreeFlagDirectly()
    {
        final TreeColumnItem item = new TreeColumnItem();
        // Margin id 8414 keeps a byte, so 300 reads back as (byte) 300, which is 300 - 256 = 44.
        descriptor.storeIntField(item, 8414, 300);
        assertEquals((byte) 300, descriptor.getIntField(item, 8414));
        descriptor.storeBooleanField(item, 8416, true);
        assertTrue(descriptor.getBooleanValue(item, 8416));
        // The show-tree flag 8416 is written only through storeBooleanField; setBooleanValue with
        // that id throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> descriptor.setBooleanValue(item, 8416, false));
    }

    @Test
    void readsTheKindAndTheDefaults()
    {
        final TreeColumnItem item = new TreeColumnItem();
        // Id 14 reads the kind, 2360; a new item reads 10000 under 8408, true under 8412 and false
        // under 8410.
        assertEquals(2360, descriptor.getIntField(item, 14));
        assertEquals(10000, descriptor.getIntField(item, 8408));
        assertTrue(descriptor.getBooleanValue(item, 8412));
        assertFalse(descriptor.getBooleanValue(item, 8410));
    }

    @Test
    void rejectsAnIdOfNoProperty()
    {
        final TreeColumnItem item = new TreeColumnItem();
        // 8404 is the int width, so reading it as a string is rejected.
        assertThrows(IllegalArgumentException.class, () -> descriptor.getStringValue(item, 8404));
    }
}
