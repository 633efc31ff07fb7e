/*
 * Tests of AbstractClipEditAction: resetting fades clears the fades inside the range and the
 * crossfade half beyond its end, auto-fade moves a shared boundary that runs past the range to the
 * range's end and crossfades there while an event inside the range gets a plain fade-in and
 * fade-out, and an edit of items over a range cuts, merges and narrows the
 * context to the range, each as one undo step of the chain holder.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import com.drarovan.ramona.core.ObjectValue;

import org.junit.jupiter.api.Test;

class AbstractClipEditActionTest
{
    /**
     * Event reports getStart as its start time, and its other overrides return null or do nothing
     * because the tests read only times and fades.
     */
    static final class Event extends FadeEventBase
    {
        Event(double start, double end) { super(start, end); }
        public Object getAdapter(Class type) { return null; }
        public Object getBinding() { return null; }
        public Object copy() { return null; }
        public void setOriginal(FadeEvent original) { }
        public double getStartTime() { return getStart(); }
    }

    static final class Lane implements EventContainer, AudioLane
    {
        final List<Event> events;
        final List<String> edits = new ArrayList<>();
        final List<String> undoSteps = new ArrayList<>();
        boolean modified;
        /**
         * The ChainHolder is a dynamic proxy: runUndoable records its label and runs the edit at
         * once, setModified stores the flag, and any other method returns false if its return type
         * is boolean and null otherwise, so boolean methods are never handed a null to unbox.
         */
        final ChainHolder holder = (ChainHolder) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { ChainHolder.class }, (proxy, method, args) -> {
                switch (method.getName())
                {
                    case "runUndoable": undoSteps.add((String) args[0]); ((Runnable) args[1]).run(); return null;
                    case "setModified": modified = (Boolean) args[0]; return null;
                    default: return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                }
            });

        Lane(Event... events)
        {
            this.events = Arrays.asList(events);
            // Each event is linked to the next, so neighbours share a boundary that an action can
            // move; with zero or one event no link is made.
            for (int i = 1; i < events.length; i++)
            {
                events[i - 1].link(events[i]);
            }
        }

        public ChainHolder getChainHolder() { return holder; }
        public Object getTimeline() { return null; }
        public List getEventsInRange(double start, double end)
        {
            final List result = new ArrayList();
            for (Event event : events)
            {
                // Strict comparisons leave out an event that only touches the range, e.g. event
                // 4..8 is not in range 0..4 because its start 4 is not below the end 4.
                if (event.getStart() < end && event.getEnd() > start)
                {
                    result.add(event);
                }
            }
            return result;
        }
        /**
         * The point is widened to a tiny range so the overlap test above can be reused; an event
         * that ends exactly at position is excluded.
         */
        public List getEventsAt(double position) { return getEventsInRange(position, position + 1.0e-9); }
        public Object getEventAt(double position) { return getEventsAt(position).isEmpty() ? null : getEventsAt(position).get(0); }
        /**
         * split and merge only log their position or list size, so the last test checks the order
         * of the calls rather than any change to the events.
         */
        public void splitAt(double position, double sourcePosition, List left, List right, Object cause) { edits.add("split " + position); }
        public void mergeEvents(EditSettings settings, List merged, boolean consolidate) { edits.add("merge " + merged.size()); }
    }

    static final class Action extends AbstractClipEditAction
    {
        public ActionResult applyToTargetRange(ObjectValue obj, double p1, double p2, boolean p3, ParamMapper p4) { return null; }
        public void applyClipRange(List list, double p1, double p2) { }
        public void applyWithContext(List list, double p1, double p2, RangeEditContext context) { }
        public EditTarget createTarget(List list, double p1, double p2, ObjectValue value, double p4) { return null; }
        /**
         * collectItems passes every item through with no filtering, and mapItem returns each item
         * unchanged.
         */
        public void collectItems(Collection items, Set out, ItemFilter filter) { out.addAll(items); }
        public ObjectValue mapItem(ObjectValue item) { return item; }
    }

    @Test
    void resettingFadesClearsTheRangeAndTheCrossfadeBeyondItsEnd()
    {
        final Event first = new Event(0, 4);
        final Event second = new Event(4, 8);
        first.setFadeIn(1);
        first.setFadeOut(1);
        // The negative fade-in on the second event sits just past the range's end at 4; it is
        // expected to drop to 0, while its fade-out of 1 is outside the reset and stays.
        second.setFadeIn(-1);
        second.setFadeOut(1);
        final Lane lane = new Lane(first, second);
        new Action().resetFades(List.of(lane), 0, 4, null);
        assertEquals(0.0, first.getFadeIn());
        assertEquals(0.0, first.getFadeOut());
        assertEquals(0.0, second.getFadeIn());
        assertEquals(1.0, second.getFadeOut());
        assertTrue(lane.modified);
    }

    @Test
    void autoFadeMovesABoundaryPastTheRangeToItsEndAndCrossfadesThere()
    {
        final Event first = new Event(0, 4);
        final Event second = new Event(4, 8);
        final Lane lane = new Lane(first, second);
        // Range 2..6 spans the shared boundary at 4, and the expected values move that boundary to
        // 6 and give the first event a fade-out of 4 and the second a fade-in of -4.
        new Action().autoFade(List.of(lane), 2, 6, null);
        assertEquals(6.0, first.getEnd());
        assertEquals(6.0, second.getStart());
        assertEquals(4.0, first.getFadeOut());
        assertEquals(-4.0, second.getFadeIn());
        assertEquals(0.0, second.getFadeOut());
    }

    @Test
    void autoFadeGivesAnEventInsideTheRangeAPlainFadeInAndFadeOut()
    {
        final Event only = new Event(2, 4);
        final Lane lane = new Lane(only);
        new Action().autoFade(List.of(lane), 0, 8, null);
        // The expected length is read from the Clock singleton, so the test holds for whatever
        // fade length it reports.
        final double fade = Clock.getInstance().getFadeLength();
        assertEquals(fade, only.getFadeIn());
        assertEquals(fade, only.getFadeOut());
    }

    @Test
    void anEditOfItemsCutsMergesAndNarrowsTheContextInOneUndoStep()
    {
        final Lane lane = new Lane(new Event(0, 4), new Event(4, 8), new Event(8, 12));
        final EditSettings settings = new EditSettings() { };
        // The one-element array lets the mapper lambda reach a context that is built only
        // afterwards, because the context's constructor itself needs the mapper.
        final RangeEditContext[] context = new RangeEditContext[1];
        final ParamMapper mapper = type -> type == EditSettings.class ? settings : context[0];
        // The context starts at 0..12; after an edit over 4..8 it is expected to shrink to exactly
        // 4..8.
        context[0] = new RangeEditContext(mapper, 0, 12);
        final Action action = new Action();
        action.applyToItems(List.of(lane), 4, 8, mapper);
        // Two splits at the range ends, 4 and then 8, come before a single merge of a one-element
        // list.
        assertEquals(List.of("split 4.0", "split 8.0", "merge 1"), lane.edits);
        // The undo label carries the item count, here one, and a single runUndoable call is
        // recorded for the whole edit.
        assertEquals(List.of("Edit items (1 item)"), lane.undoSteps);
        assertEquals(4.0, context[0].getStart());
        assertEquals(8.0, context[0].getEnd());
    }
}
