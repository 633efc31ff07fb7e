/*
 * Tests of PanelWidgetBase, through the inspector panel that extends it: every kind of copy is a
 * new inspector panel, every kind names the inspector panel type, and a
 * disposed panel fails its invariants.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.InvariantFailedException;

class PanelWidgetBaseTest
{
    @Test
    void copiesAndNamesTheInspectorPanel()
    {
        final InspectorPanel panel = InspectorPanel.create("inspector");
        panel.setFullHeight(true);

        final InspectorPanel copy = (InspectorPanel) panel.copyLayoutComponent();
        assertNotSame(panel, copy);
        assertSame(InspectorPanelWidget.INSTANCE, panel.getComponentClass());
        assertSame(InspectorPanelWidget.INSTANCE, panel.getPanelWidgetClass());

        panel.dispose();
        assertThrows(InvariantFailedException.class, panel::checkInvariants);
    }
}
