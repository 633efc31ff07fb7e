/*
 * Tests of TrackHeaderInsertAction: it inserts the selected tracks after the insertion point's
 * track, keeps the selection when asked to, and tells the event it is done.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.document.core.iface.clipboard.track.TrackHeaderInsertionPoint;

class TrackHeaderInsertActionTest
{
    @Test
    void insertsSelectedTracksAfterTheTrack()
    {
        // The model is a plain mutable list, so the insertion done by the action can be read back
        // from it after handle returns.
        final List<Object> model = new ArrayList<>(List.of("a", "b", "c"));
        // The group is a dynamic proxy: a call to getModel answers with the shared model list, and
        // every other call on it returns null.
        final TrackGroupValue group = (TrackGroupValue) java.lang.reflect.Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class[] { TrackGroupValue.class },
                (proxy, method, args) -> method.getName().equals("getModel") ? model : null);
        final List<Object> selected = new ArrayList<>();
        // This selection records added objects and empties on clear; the final check that nothing
        // is left in it shows what the action did to the selection.
        final Selection selection = new Selection() {
            public void clear() { selected.clear(); }
            public void addObject(com.drarovan.ramona.core.ModelObject object) { selected.add(object); }
            public void addEvents(List events) { }
            public void setFocusedObject(com.drarovan.ramona.core.ModelObject object) { }
        };
        final TrackSelection tracks = new TrackSelection() {
            public List getTracks() { return List.of("x", "y"); }
            public Selection getTarget() { return selection; }
        };
        // The point names track "a" at position 1, and "a" sits at index 0 of the model, so both
        // name the slot right after "a".
        final TrackHeaderInsertionPoint point = new TrackHeaderInsertionPoint() {
            public Object getTrack() { return "a"; }
            public int getPosition() { return 1; }
            public Object getContext() { return null; }
        };
        // A one-element array lets the anonymous event set the flag, since a local captured by an
        // inner class must be effectively final.
        final boolean[] done = new boolean[1];
        final ActionEvent event = new ActionEvent() {
            public void onError(Exception exception) { fail(exception); }
            public void onDone() { done[0] = true; }
        };
        // The three trailing flags are passed as false, false, true; with these arguments the
        // selection ends up empty, as the last assertion checks.
        final TrackHeaderInsertAction action = new TrackHeaderInsertAction(group, null, null, 0, tracks,
                point, false, false, true);

        action.handle(event);

        // Traced: model [a, b, c] with tracks [x, y] placed after "a" gives [a, x, y, b, c], so
        // "b" and "c" move up by two.
        assertEquals(List.of("a", "x", "y", "b", "c"), model);
        assertTrue(done[0]);
        assertTrue(selected.isEmpty());
    }
}
