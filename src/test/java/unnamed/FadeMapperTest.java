/*
 * Tests of FadeMapper: createClones copies each source event, ties the copy to its binding at the
 * copy's start and records the copy of the root; releaseBindings unties each binding once; setScale
 * updates only on a change.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.Test;

class FadeMapperTest
{
    /**
     * Records the event and the point of every bind call and counts unbind calls, so the tests can
     * see how often the mapper ties and unties copies and what it passes.
     */
    static final class TestBinding implements FadeBinding
    {
        final Object item = new Object();
        final List<BindableEvent> bound = new ArrayList<>();
        final List<BindingFactory> points = new ArrayList<>();
        int unbindCount;

        public Object getItem() { return item; }
        public void bind(BindableEvent event, BindingFactory point) { bound.add(event); points.add(point); }
        public void unbind() { unbindCount++; }
    }

    /**
     * A copy keeps the same binding and start, so the start time the mapper hands on, such as 3.5,
     * is the copy's start; original keeps what setOriginal received.
     */
    static final class TestEvent extends FadeEventBase implements BindableEvent
    {
        final TestBinding binding;
        final double start;
        FadeEvent original;

        TestEvent(TestBinding binding, double start) { super(start, start); this.binding = binding; this.start = start; }

        public Object getAdapter(Class type) { return null; }
        public Object getBinding() { return binding; }
        public Object copy() { return new TestEvent(binding, start); }
        public void setOriginal(FadeEvent original) { this.original = original; }
        public double getStartTime() { return start; }
    }

    /**
     * update only counts its calls so that setScale can be checked, and getExtraItems returns a
     * list the test fills to give the mapper items beyond the sources.
     */
    static final class TestMapper extends FadeMapper
    {
        int updates;
        Collection extra = new ArrayList();

        TestMapper(Collection sources, FadeEvent root, double scale)
        {
            super(null, null, sources, root, scale, false);
        }

        @Override
        protected void update() { updates++; }

        @Override
        protected Collection getExtraItems(Collection items) { return extra; }
    }

    @Test
    void createClonesCopiesSourcesAndTiesEachCopyToItsBinding()
    {
        final TestBinding shared = new TestBinding();
        final TestEvent first = new TestEvent(shared, 1.0);
        final TestEvent second = new TestEvent(shared, 3.5);
        // The root, second, is one of the sources, so its copy is the one expected back from
        // getClonedRoot.
        final TestMapper mapper = new TestMapper(Arrays.asList(first, second), second, 1.0);

        mapper.createClones();

        assertEquals(2, mapper.getClonedList().size());
        final TestEvent secondCopy = (TestEvent) mapper.getClonedItem(second);
        assertNotSame(second, secondCopy);
        assertSame(second, secondCopy.original);
        assertSame(secondCopy, mapper.getClonedRoot());
        // Both copies are bound to the shared binding in source order, so entry 1 is the copy of
        // second.
        assertEquals(2, shared.bound.size());
        assertSame(secondCopy, shared.bound.get(1));
        assertSame(shared.item, shared.points.get(1).getItem());
        // The point carries the binding's item and the copy's start time, 3.5, and its flag is
        // expected to be false.
        assertEquals(3.5, shared.points.get(1).getTime());
        assertFalse(shared.points.get(1).getFlag());
    }

    @Test
    void extraItemsAreMappedButNotListedAndRootOutsideSourcesStaysNull()
    {
        final TestBinding binding = new TestBinding();
        final TestEvent source = new TestEvent(binding, 0.0);
        final TestEvent extra = new TestEvent(binding, 2.0);
        final TestEvent root = new TestEvent(binding, 5.0);
        // The root is neither a source nor an extra item, so getClonedRoot stays null; the extra
        // item is copied and mapped but left out of the cloned list, which holds only the copy of
        // source.
        final TestMapper mapper = new TestMapper(Arrays.asList(source), root, 1.0);
        mapper.extra.add(extra);

        mapper.createClones();

        assertEquals(1, mapper.getClonedList().size());
        assertSame(extra, ((TestEvent) mapper.getClonedItem(extra)).original);
        assertNull(mapper.getClonedRoot());
    }

    @Test
    void releaseBindingsUntiesASharedBindingOnceAndKeepsTheMap()
    {
        final TestBinding shared = new TestBinding();
        final TestEvent first = new TestEvent(shared, 1.0);
        final TestEvent second = new TestEvent(shared, 2.0);
        final TestMapper mapper = new TestMapper(Arrays.asList(first, second), first, 1.0);
        mapper.createClones();

        // The two copies share one binding, yet it is expected to be unbound once; the cloned list
        // is emptied while getClonedItem still maps first to its copy.
        mapper.releaseBindings();

        assertEquals(1, shared.unbindCount);
        assertTrue(mapper.getClonedList().isEmpty());
        assertSame(first, ((TestEvent) mapper.getClonedItem(first)).original);
    }

    @Test
    void setScaleUpdatesOnlyWhenTheScaleChanges()
    {
        final TestMapper mapper = new TestMapper(new ArrayList(), new TestEvent(new TestBinding(), 0.0), 1.0);
        // Setting the current scale of 1.0 again calls no update, while 2.0 calls one.
        mapper.setScale(1.0);
        assertEquals(0, mapper.updates);
        mapper.setScale(2.0);
        assertEquals(1, mapper.updates);
        assertEquals(2.0, mapper.getScale());
        // NaN is not equal to itself under Java comparison, so each of these two calls is expected
        // to update, taking the count from 1 to 3.
        mapper.setScale(Double.NaN);
        mapper.setScale(Double.NaN);
        assertEquals(3, mapper.updates);
    }
}
