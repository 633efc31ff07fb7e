/*
 * Tests of MultisampleEditorDisplaySettings: a new state holds the settings' defaults, and the
 * descriptor reads and writes its values by id, telling the listeners of an id once per change.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.StyleTarget;

class MultisampleEditorDisplaySettingsTest
{
    @Test
    void routesTheEditorsDisplaySettingsById()
    {
        final MultisampleEditorDisplaySettings type = MultisampleEditorDisplaySettings.INSTANCE;
        final StyleTarget state = type.createData();
        assertEquals(250, type.getIntSlotContext(state, 7251));
        assertSame(EditorMode.MAP, type.getDataObjectField(state, 7249));

        final List<Object> told = new ArrayList<Object>();
        type.applyObjectAttributeContext(state, 7251, told::add);
        type.applyIntFieldContext(state, 7251, 300);
        type.applyIntFieldContext(state, 7251, 300);
        type.applyBooleanFieldContext(state, 9850, false);

        assertEquals(300, type.getIntSlotContext(state, 7251));
        assertEquals(1, told.size());
        assertFalse(type.getBooleanSlotContext(state, 9850));
        assertThrows(IllegalArgumentException.class, () -> type.getIntSlotContext(state, 1));
    }
}
