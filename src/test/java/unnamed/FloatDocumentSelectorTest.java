/*
 * Tests of FloatDocumentSelector: it reads and writes the state it creates by id, tells the
 * listeners of an id, and hands ids it does not own to DeviceType.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.widget.theme.FloatSelectorState;
import com.drarovan.ramona.core.StyleTarget;

class FloatDocumentSelectorTest
{
    @Test
    void writesItsStateByIdAndTellsListeners()
    {
        final FloatDocumentSelector type = FloatDocumentSelector.INSTANCE;
        final StyleTarget state = type.createDefaultValue();
        final List<Object> told = new ArrayList<Object>();
        type.setRawValueForTarget(state, 9088, told::add);

        type.applyBooleanValueForTarget(state, 9088, true);
        type.applyBooleanValueForTarget(state, 9088, true);
        final FloatSelectorState style = new FloatSelectorState();
        type.applyObjectValueForTarget(state, 9086, style);

        assertTrue(type.getBooleanValueForTarget(state, 9088));
        assertEquals(1, told.size());
        assertSame(style, type.getObjectValueForTarget(state, 9086));
        assertThrows(IllegalArgumentException.class, () -> type.getBooleanValueForTarget(state, 1));
    }
}
