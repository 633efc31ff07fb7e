/*
 * Tests of ArrangerAutomationInsertAction: a track wrapper lane gives its extension's automation
 * track as the anchor, the insertion runs as one undo step, and the owner is told afterwards.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.document.core.iface.clipboard.automation.ArrangerAutomationInsertionPoint;

class ArrangerAutomationInsertActionTest
{
    /**
     * A lane that is also a track wrapper, so the action can ask it for its TrackExtension.
     */
    interface WrapperLane extends AutomationLane, TrackWrapper { }

    @Test
    void insertsBesideTheWrappedTracksAutomationTrack()
    {
        final List<String> steps = new ArrayList<>();
        // Records the label that runUndoable is given, then runs its body at once; every other
        // call answers null.
        final ChainHolder holder = (ChainHolder) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] { ChainHolder.class }, (proxy, method, args) -> {
                    if (method.getName().equals("runUndoable")) {
                        steps.add((String) args[0]);
                        ((Runnable) args[1]).run();
                    }
                    return null;
                });
        final AutomationTrack automationTrack = new AutomationTrack() { };
        final TrackExtension extension = () -> automationTrack;
        // The lane gives the extension only when asked for TrackExtension.class, and null for any
        // other type.
        final WrapperLane lane = type -> type == TrackExtension.class ? extension : null;
        final ArrangerAutomationInsertionPoint point = new ArrangerAutomationInsertionPoint() {
            public Object getLaneHolder() { return holder; }
            public AutomationLane getLane() { return lane; }
        };
        final List<AutomationTrack> anchors = new ArrayList<>();
        // The owner writes into the same list as the holder, so the list shows the order of the
        // two steps.
        final ArrangerOwner owner = event -> steps.add("applied");
        final ArrangerAutomationInsertAction action = new ArrangerAutomationInsertAction(owner, null, null, 0,
                point, anchors::add);

        action.apply(null);

        // The anchor passed to the consumer is the extension's automation track.
        assertEquals(List.of(automationTrack), anchors);
        // The insertion ran under the label "Insert automation" before the owner was told.
        assertEquals(List.of("Insert automation", "applied"), steps);
    }
}
