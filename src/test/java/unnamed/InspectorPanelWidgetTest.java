/*
 * Tests of InspectorPanelWidget: the one descriptor is concrete, names InspectorPanel as its
 * instance class and builds a fresh InspectorPanel, described by it, for every component.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class InspectorPanelWidgetTest
{
    @Test
    void buildsAFreshInspectorPanelForEveryComponent()
    {
        InspectorPanelWidget type = InspectorPanelWidget.INSTANCE;
        assertFalse(type.isAbstract());
        assertSame(InspectorPanel.class, type.getInstanceClass());
        assertEquals("core/main_panels", type.getModulePath());

        Object widget = type.createWidgetComponent();
        Object decorated = type.createDecoratedComponent();
        assertTrue(widget instanceof InspectorPanel);
        assertTrue(decorated instanceof InspectorPanel);
        assertTrue(type.createLayoutComponent() instanceof InspectorPanel);
        assertNotSame(widget, decorated);
        assertSame(type, ((InspectorPanel) widget).getNodeView());
    }
}
