/*
 * Tests of PendingItemRunnable2: a run queues the handle on its owner's pending queue only while
 * the handle has no parent.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.packaging.manager.ManagedPackage;

class PendingItemRunnable2Test
{
    /**
     * A bare model: null view and state and empty install/remove notices, so only its pendingQueue
     * is observed.
     */
    static final class TestModel extends PitchGridModel
    {
        public NodeView getNodeView() { return null; }
        public NodeState getNodeState() { return null; }
        public void notifyInstalled(ManagedPackage item, int index) { }
        public void notifyRemoved(ManagedPackage item, int index) { }
    }

    @Test
    void queuesAHandleWithoutParent()
    {
        final TestModel model = new TestModel();
        // A handle whose getParent returns null, the case that gets queued.
        final PartHandle handle = handleWithParent(null);
        new PendingItemRunnable2(model, handle).run();
        // Running a second runnable with the same handle queues it again; the queue ends with the
        // handle twice, with no check for duplicates.
        new PendingItemRunnable2(model, handle).run();
        // List.copyOf takes the queue's elements in iteration order, so the comparison checks both
        // count and order.
        assertEquals(List.of(handle, handle), List.copyOf(model.pendingQueue));
    }

    @Test
    void leavesAHandleWithParentOut()
    {
        final TestModel model = new TestModel();
        // A handle with any non-null parent leaves the queue empty.
        new PendingItemRunnable2(model, handleWithParent(new Object())).run();
        assertTrue(model.pendingQueue.isEmpty());
    }

    /**
     * Only getParent matters to the runnable; the other methods do nothing or return an empty
     * list.
     */
    private static PartHandle handleWithParent(final Object parent)
    {
        return new PartHandle()
        {
            public Object getParent()
            {
                return parent;
            }

            public void bind(final OwnerRef property, final com.drarovan.ramona.core.ObjectValue owner)
            {
            }

            public java.util.List<DrumPad> getDrumPads()
            {
                return java.util.List.of();
            }

            @Override
            public void addListener(final Value listener)
            {
            }

            @Override
            public void removeListener(final Value listener)
            {
            }
        };
    }
}
