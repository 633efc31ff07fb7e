/*
 * Tests of ConvolutionAtomDevice: it routes writes and reads by id onto a ConvolutionAtomState,
 * tells bound listeners, links a DoubleParameter3 by id, and runs the preview session actions.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.StyleTarget;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class ConvolutionAtomDeviceTest
{
    /**
     * Each test builds its own state from this shared instance, so writes made in one test land on
     * a state the other test does not read.
     */
    private final ConvolutionAtomDevice atom = ConvolutionAtomDevice.INSTANCE;

    @Test
    void routesValuesByIdOntoTheState()
    {
        // The cast lets the test check the tune through the state's own getter as well as through
        // loadDouble by id.
        final ConvolutionAtomState state = (ConvolutionAtomState) atom.createState();
        final StyleTarget target = state;
        // A fresh state reads 0.5 at id 13388 before anything is written there.
        assertEquals(0.5, atom.loadDouble(target, 13388), 0.0);
        final List<Object> events = new ArrayList<>();
        // The binding has to exist before the write at id 12336, or the write gives no event and
        // the count check of one fails.
        atom.setDoubleBinding(target, 12336, events::add);
        atom.setDoubleValue(target, 12336, 3.0);
        // getTune returning the written 3.0 shows that id 12336 is routed onto the tune.
        assertEquals(3.0, state.getTune(), 0.0);
        assertEquals(3.0, atom.loadDouble(target, 12336), 0.0);
        assertEquals(1, events.size());
        atom.setStringSetting(target, 12245, "Halls");
        assertEquals("Halls", atom.loadString(target, 12245));
        atom.setBooleanValue(target, 13533, true);
        assertTrue(atom.loadBoolean(target, 13533));

        final DoubleParameter3 tune = DoubleParameter3.createNamed("Tune", -12.0, 12.0, 0.0, AxisScale.LINEAR, Units.NONE);
        // assertSame below shows the device hands back the very parameter object linked at id
        // 13423.
        atom.setObjectValue(target, 13423, tune);
        assertSame(tune, atom.loadObject(target, 13423));
        // Id 1 names no setting, so the read throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> atom.loadDouble(target, 1));
    }

    @Test
    void previewSessionCommitsOrCancelsThePlaybackResource()
    {
        final ConvolutionAtomState state = ConvolutionAtomState.defaultState();
        final StateEvent kept = new StateEvent();
        final StateEvent tried = new StateEvent();
        // kept is set as the playback resource at id 12242 before the session opens, so it is what
        // a cancel must leave in place.
        atom.setObjectValue((StyleTarget) state, 12242, kept);
        assertNotNull(atom.invokeAction((StyleTarget) state, 12250, Collections.emptyList()));
        // tried is written at id 12243 while the session from action 12250 is open.
        atom.setObjectSetting((StyleTarget) state, 12243, tried);
        // Action 12252 ends the session without taking tried: the resource stays kept and the
        // session is cleared.
        atom.invokeAction((StyleTarget) state, 12252, Collections.emptyList());
        assertSame(kept, state.getPlaybackResource());
        assertNull(state.getPreviewSession());

        atom.invokeAction((StyleTarget) state, 12250, Collections.emptyList());
        atom.setObjectSetting((StyleTarget) state, 12243, tried);
        // This time action 12251 ends the session, and tried becomes the resource read back at id
        // 12242.
        atom.invokeAction((StyleTarget) state, 12251, Collections.emptyList());
        assertSame(tried, atom.loadObject((StyleTarget) state, 12242));
    }
}
