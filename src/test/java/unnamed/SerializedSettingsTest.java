/*
 * Tests of SerializedSettings: converting writes its two ids into the written object, the first
 * before the second, and writing them again replaces them rather than adding more.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.drarovan.base.serial.PropertyItem;

import java.util.List;

import org.junit.jupiter.api.Test;

class SerializedSettingsTest
{
    @Test
    void writesBothIdsInOrderOnce()
    {
        final SerializedSettings converter = new SerializedSettings();
        final PropertyWriter writer = new PropertyWriter(1);
        converter.writeIds(new PropertyWriter(1), writer);
        converter.writeIds(new PropertyWriter(1), writer);
        final List items = writer.getItems();
        assertEquals(2, items.size());
        assertEquals(4331, ((PropertyItem) items.get(0)).getId());
        assertEquals(4332, ((PropertyItem) items.get(1)).getId());
    }
}
