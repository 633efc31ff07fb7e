/*
 * Tests of ProjectPanelBase: a project panel answers its contract with the shared descriptor on the
 * descriptor side and with a new copy of itself on every call of the state side.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ProjectPanelBaseTest
{
    @Test
    void answersTheDescriptorSideSharedAndTheStateSideAsNewCopies()
    {
        final ProjectInfoPanel panel = new ProjectInfoPanel();
        final PanelContract contract = panel;
        assertSame(ProjectPanelDescriptor.INSTANCE, contract.getColumnSpec());
        assertSame(contract.getDeviceWidget(), contract.getStyleRegistry());
        final PanelBase copy = contract.getPanelBase();
        assertTrue(copy instanceof ProjectInfoPanel);
        assertNotSame(panel, copy);
        assertNotSame(copy, contract.getWidgetState());
    }
}
