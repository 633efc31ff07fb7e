/*
 * Checks that the automation lane settings route by id onto a lane state that starts with the
 * settings' defaults, that a changed height reaches the listeners added through its expression,
 * and that an id the lane does not know is rejected.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.StateObject;
import org.junit.jupiter.api.Test;

class TrackAutomationLaneSettingsTest
{
    @Test
    void routesTheLaneSettingsOntoTheState()
    {
        final TrackAutomationLaneSettings type = TrackAutomationLaneSettings.INSTANCE;
        final StateObject lane = new LaneState();

        assertSame(SelectedClipAutomationTypeValue.ADDITIVE, type.getObjectField(lane, 0x0bae));
        assertSame(EditModeValue.CLIPS, type.getObjectField(lane, 0x04b7));
        assertEquals(50f, type.getFloatValue(lane, 676));

        final List<Object> events = new ArrayList<Object>();
        type.applyFloatExpression(lane, 676, events::add);
        type.setFloatValue(lane, 676, 80f);
        type.setFloatValue(lane, 676, 80f);
        assertEquals(80f, ((LaneState) lane).getHeight());
        assertEquals(1, events.size());

        type.setObjectValue(lane, 0x04b7, EditModeValue.SELECTION);
        assertSame(EditModeValue.SELECTION, type.getObjectField(lane, 0x04b7));
        type.setIntValue(lane, 0x0462, 120);
        assertEquals(120, type.readIntField(lane, 0x0462));

        assertThrows(IllegalArgumentException.class, () -> type.setIntValue(lane, 14, 3));
    }
}
