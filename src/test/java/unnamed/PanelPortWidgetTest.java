/*
 * Tests of PanelPortWidget: the previewed flag routed by id onto the port widget's state through
 * the target hooks, and an id of no setting rejected.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class PanelPortWidgetTest
{
    @Test
    void routesThePreviewedFlagByIdOntoTheState()
    {
        final PanelPortWidget type = PanelPortWidget.INSTANCE;
        final HeaderLabelComponent state = (HeaderLabelComponent) type.getTargetSetting();

        assertFalse(type.getBooleanFromTarget(state, 10552));
        type.setBooleanValueOnTarget(state, 10552, true);
        assertTrue(type.getBooleanFromTarget(state, 10552));
        assertTrue(((PanelPortWidgetState) state).isPreviewed());
        assertSame(type, state.getNodeView());
        assertThrows(RuntimeException.class, () -> type.getBooleanFromTarget(state, 4242));
    }
}
