/*
 * Tests of the display settings and panel expression descriptors: each routes its ids onto the
 * fields of its state, through the setters (which tell the listeners) or straight into the
 * fields, and passes the ids it does not own on to its base, which rejects them.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.ObjectValue;

class DisplaySettingsTest
{
    @Test
    void deviceEditorSettingsRouteScrollAndFlagsOntoTheOutputPanel()
    {
        final DeviceEditorDisplaySettings descriptor = DeviceEditorDisplaySettings.INSTANCE;
        final OutputPanel settings = new OutputPanel();
        final List<Object> events = new ArrayList<>();
        descriptor.setObjectValue(settings, 10580, events::add);
        descriptor.setBooleanProperty(settings, 10580, true);
        descriptor.setIntProperty(settings, 564, 250);
        assertTrue(settings.isShowSpreadsheet());
        assertEquals(250, descriptor.getIntField(settings, 564));
        assertEquals(-1, descriptor.getIntField(settings, 563));
        assertEquals(1, events.size());
    }

    @Test
    void panelEditorSettingsKeepThePanelItemSelection()
    {
        final PanelEditorDisplaySettings descriptor = PanelEditorDisplaySettings.INSTANCE;
        final PresetFactoryBase settings = new PresetFactoryBase();
        final GridEditAction selection = GridEditAction.create();
        descriptor.assignObjectValue(settings, 6238, selection);
        descriptor.setBooleanValue(settings, 6260, true);
        assertSame(selection, descriptor.getObjectValue(settings, 6238));
        assertTrue(descriptor.getBooleanValue(settings, 6260));
        assertThrows(IllegalArgumentException.class, () -> descriptor.getBooleanValue(settings, 6238));
    }

    @Test
    void panelExpressionRoutesItsAttributeIdAndExpression()
    {
        final PanelExpressionPanel descriptor = PanelExpressionPanel.INSTANCE;
        final PanelExpressionData data = new PanelExpressionData();
        // Generic callers hold the object as an ObjectValue, which picks the descriptor's override.
        final ObjectValue object = data;
        final List<Object> events = new ArrayList<>();
        descriptor.attachStringValue(data, 6274, events::add);
        descriptor.setStringAttribute(data, 6274, "x + 1");
        descriptor.storeInt(object, 6316, 42);
        assertEquals("x + 1", descriptor.readStringAttribute(data, 6274));
        assertEquals(42, descriptor.readInt(object, 6316));
        assertEquals(42, data.getAttributeId());
        assertEquals(1, events.size());
    }
}
