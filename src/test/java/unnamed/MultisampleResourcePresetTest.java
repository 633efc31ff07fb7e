/*
 * Tests of MultisampleResourcePreset: it reads and writes the metadata and the zone list of the
 * resource data it creates by id, tells the listeners of an id, and hands other ids to its base.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.DataObject;

class MultisampleResourcePresetTest
{
    @Test
    void keepsMetadataAndZonesOfItsData()
    {
        final MultisampleResourcePreset type = MultisampleResourcePreset.INSTANCE;
        final DataObject data = (DataObject) type.newPreset();
        final List<Object> told = new ArrayList<Object>();
        type.setValueProperty(data, 4021, told::add);

        type.setStringProperty(data, 4021, "someone");
        type.setStringProperty(data, 4021, "someone");
        final ZonePreset zone = new ZonePreset();
        type.setItem(data, 1901, zone, 0);

        assertEquals("someone", type.getStringField(data, 4021));
        assertEquals(1, told.size());
        assertEquals(1, type.getIntField(data, 1901));
        assertSame(zone, type.getItem(data, 1901, 0));
        assertEquals(0, type.getIndexOf(data, 1901, zone));
        assertThrows(IllegalArgumentException.class, () -> type.getStringField(data, 1));
    }
}
