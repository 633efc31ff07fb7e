/*
 * Tests of ClipLane: scheduling an audio clip adds an event to the owner's lane and loads the file,
 * whose loaded event joins the lane's events; a gain change shifts every event; disposing clears
 * them and invalidates the engine.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ClipLaneTest
{
    @Test
    void schedulesLoadsShiftsGainAndDisposes()
    {
        final List<Object> calls = new ArrayList<>();
        // A one-slot array lets the lambda pass out the load callback it captures.
        final ClipLoadCallback[] callback = new ClipLoadCallback[1];
        // The holder logs each method name and keeps the callback given to load. It runs the
        // action given to runUndoable at once and returns itself as the engine.
        final ChainHolder holder = (ChainHolder) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] { ChainHolder.class }, (proxy, method, args) -> {
                    calls.add(method.getName());
                    if (method.getName().equals("load"))
                        callback[0] = (ClipLoadCallback) args[1];
                    if (method.getName().equals("runUndoable"))
                        ((Runnable) args[1]).run();
                    if (method.getName().equals("getEngine"))
                        return proxy;
                    return null;
                });
        final List<AudioEvent> laneEvents = new ArrayList<>();
        // Every lane request returns a sink that appends to laneEvents.
        final EventLanes lanes = (bar, track, create) -> laneEvents::add;
        // The owner answers the holder for both context and document, AUDIO as the track type, and
        // the lanes. Every other call gives null.
        final ClipLike owner = (ClipLike) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] { ClipLike.class }, (proxy, method, args) -> switch (method.getName()) {
                    case "getContext", "getDocument" -> holder;
                    case "getTrackType" -> TrackType.AUDIO;
                    case "getEventLanes" -> lanes;
                    default -> null;
                });
        final ClipLane lane = new ClipLane(owner, "audio/loop.wav", 0.5, 1, 0, 4.0);

        lane.scheduleClip();
        assertEquals(1, laneEvents.size());
        final PanelContent scheduled = (PanelContent) laneEvents.get(0);
        // A second event with gain 0.6 is passed to the load callback as the file's loaded
        // content.
        final PanelContent loaded = (PanelContent) AudioEvent.create(0.6, 4.0, null);
        callback[0].loaded(loaded);

        // Raising the gain from 0.5 to 0.8 adds 0.3 to each event. The scheduled event reaches
        // 0.8, and the loaded one goes from 0.6 to 0.9.
        lane.setGain(0.8);
        assertEquals(0.8, scheduled.getGain(), 1e-9);
        assertEquals(0.9, loaded.getGain(), 1e-9);

        // After dispose, a late load callback and a further gain change touch no event, so the
        // loaded one keeps 0.9.
        lane.dispose();
        callback[0].loaded((PanelContent) AudioEvent.create(0.1, 1.0, null));
        lane.setGain(1.0);
        assertEquals(0.9, loaded.getGain(), 1e-9);
        // The holder saw exactly these four calls in this order, ending with invalidate on the
        // engine.
        assertEquals(List.of("load", "runUndoable", "getEngine", "invalidate"), calls);
    }
}
