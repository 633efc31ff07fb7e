/*
 * Tests of ModulePanelWidget: its properties join the panel widgets' list, and it reads and
 * writes the size and flags of the panel node it creates by id, telling the listeners of an id
 * once per change.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.PropertyHolder;

class ModulePanelWidgetTest
{
    @Test
    void routesTheStateOfItsPanelsById()
    {
        final ModulePanelWidget type = ModulePanelWidget.INSTANCE;
        type.addDefaultProperties();
        assertTrue(WidgetDefinition.PROPERTIES.contains(type.getPanelSetting()));

        final PropertyHolder panel = (PropertyHolder) type.createValue();
        final List<Object> told = new ArrayList<Object>();
        type.setHolderKeyedValue(panel, 10761, told::add);
        type.setHolderBooleanProperty(panel, 10761, true);
        type.setHolderBooleanProperty(panel, 10761, true);
        type.setHolderIntProperty(panel, 8753, 4);

        assertTrue(type.getHolderBoolean(panel, 10761));
        assertEquals(1, told.size());
        assertEquals(4, type.getHolderInt(panel, 8753));
        assertEquals(type.getId(), type.getHolderInt(panel, 14));
        assertThrows(IllegalArgumentException.class, () -> type.getHolderInt(panel, 2));
    }
}
