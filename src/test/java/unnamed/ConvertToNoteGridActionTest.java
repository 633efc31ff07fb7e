/*
 * Tests of ConvertToNoteGridAction: the conversion names its parts in order, each child with its
 * type, and registers them once however often they are asked for.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drarovan.flt.document.core.master.device.ModuleChain;
import java.util.List;

import org.junit.jupiter.api.Test;

class ConvertToNoteGridActionTest
{
    @Test
    void mapsThePartsOfThePresetInOrder()
    {
        final ConvertToNoteGridAction action = new ConvertToNoteGridAction();
        final List mappings = action.getMappings();

        assertEquals("Convert to Note Grid", action.getName());
        assertEquals(11, mappings.size());
        final ConversionAction.Mapping modules = (ConversionAction.Mapping) mappings.get(1);
        assertEquals(ConversionAction.Kind.CHILD, modules.getKind());
        assertSame(ModuleChain.class, modules.getType());
        assertEquals("TIMEBASE", ((ConversionAction.Mapping) mappings.get(9)).getTargetName());
        assertEquals(ConversionAction.Kind.DURATION, ((ConversionAction.Mapping) mappings.get(7)).getKind());
        assertEquals(11, action.getMappings().size());
    }
}
