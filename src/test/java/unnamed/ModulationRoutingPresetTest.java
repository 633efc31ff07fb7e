/*
 * Tests of ModulationRoutingPreset: the records it creates, their source, name and bipolar flag
 * routed by field id, listeners told of a change only, and unknown ids rejected.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.FieldContainer;

/**
 * Routes the string and boolean fields of ParamState records made by ModulationRoutingPreset
 * through numeric ids, with a listener on id 1394, and checks that unknown ids throw.
 */
class ModulationRoutingPresetTest
{
    private final ModulationRoutingPreset preset = ModulationRoutingPreset.INSTANCE;

    @Test
    void routesTheRecordsFieldsById()
    {
        final ParamState record = (ParamState) preset.createObject();
        final List<Object> events = new ArrayList<>();
        // The listener is attached before any write so it can see the first change.
        preset.attachStateStringValue(record, 1394, events::add);

        preset.setStateString(record, 1394, "LFO 1");
        // Repeating the same string adds no event, and the write to 697 has no listener, so events
        // holds one entry.
        preset.setStateString(record, 1394, "LFO 1");
        preset.setStateString(record, 697, "Route");
        assertEquals("LFO 1", preset.readStateString(record, 1394));
        assertEquals("Route", preset.readStateString(record, 697));
        assertEquals(1, events.size());
        // The event names the preset's source setting as its property, tying id 1394 to the
        // source.
        assertSame(preset.getSource(), ((ListenerSupport.ValueChange) events.get(0)).getProperty());

        preset.setBooleanField((FieldContainer) record, 1749, true);
        assertTrue(preset.readBooleanField((FieldContainer) record, 1749));
    }

    @Test
    void rejectsUnknownIds()
    {
        final ParamState record = (ParamState) preset.createObject();
        // 4242 is rejected on both the string read path and the boolean write path.
        assertThrows(IllegalArgumentException.class, () -> preset.readStateString(record, 4242));
        assertThrows(IllegalArgumentException.class,
            () -> preset.setBooleanField((FieldContainer) record, 4242, true));
    }
}
