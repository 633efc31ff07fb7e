/*
 * Tests of the property routing of KnobMappingModule on a KnobMapping.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.drarovan.ramona.core.StyleTarget;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class KnobMappingModuleTest
{
    @Test
    void aNewMappingStartsInTheDefaultModeAndTellsListenersOfSetValues()
    {
        final KnobMappingModule module = KnobMappingModule.INSTANCE;
        // createObject returns a new mapping typed as StyleTarget, and the module reads and writes
        // its properties by numeric id.
        final StyleTarget mapping = (StyleTarget) module.createObject();
        final List<Object> events = new ArrayList<>();

        // Before any write, id 10970 holds the very default object of the mapping-mode setting.
        assertSame(module.getMappingMode().getDefaultValue(), module.getAtom(mapping, 10970));
        module.connectString(mapping, 2804, events::add);
        module.setString(mapping, 2804, "Knob 1");
        // Writing the same string again changes nothing, so the listener hears only the first
        // write.
        module.setString(mapping, 2804, "Knob 1");

        assertEquals("Knob 1", module.getString(mapping, 2804));
        assertEquals(1, events.size());
    }

    @Test
    void idsOfNoPropertyAreRejected()
    {
        // A mapping made directly with new is enough for the rejection checks.
        final StyleTarget mapping = new KnobMapping();

        // Reading 4711 as a boolean and writing 2802 as a string are both refused with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> KnobMappingModule.INSTANCE.getBoolean(mapping, 4711));
        assertThrows(IllegalArgumentException.class, () -> KnobMappingModule.INSTANCE.setString(mapping, 2802, "id"));
    }
}
