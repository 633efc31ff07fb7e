/*
 * Tests of TopLevelWidget: the top-level settings and the common widget properties are routed by
 * tag onto a widget through the generic entry points, the layout-changed event made for a widget
 * reaches its listeners, and a tag of no property is rejected.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class TopLevelWidgetTest
{
    @Test
    void routesTopLevelSettingsByTagOntoTheWidget()
    {
        final TopLevelWidget type = TopLevelWidget.INSTANCE;
        final Widget widget = new Widget();
        final DeviceBase2 target = widget;
        final List<Object> events = new ArrayList<Object>();

        assertTrue(type.isTopLevel());
        assertTrue(type.getBooleanSettingFromTarget(target, 7643));
        type.setIntSettingFromTarget(target, 7648, 2);
        type.setBooleanFieldFromTarget(target, 7647, true);
        assertEquals(2, type.getIntSettingFromTarget(target, 7648));
        assertTrue(widget.getIsInTouchMode());
        assertFalse(type.getBooleanSettingFromTarget(target, 7650));

        type.setNestedTextFromStyle(widget, 7651, events::add);
        type.setObjectFromStyle(widget, 7651, type.createPropertyFromStyle(widget, 7651, new Object[0]));
        assertEquals(1, events.size());
        assertThrows(IllegalArgumentException.class, () -> type.getIntSettingFromTarget(target, 1));
    }
}
