/*
 * Checks that a forwarding dispatcher keeps its chain holder and hands queued work to its event
 * thread.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ForwardingEventDispatcherTest
{
    @Test
    void forwardsQueueWorkToTheThread()
    {
        // The dispatcher only has to keep the holder and hand it back, so a stub that does almost
        // nothing is enough.
        ChainHolder holder = new TestHolder();
        ForwardingEventDispatcher dispatcher = new ForwardingEventDispatcher(new EventThread("events"), holder);
        assertSame(holder, dispatcher.getHolder());

        List<String> order = new ArrayList<>();
        // This is queued first but expected to run last, because runAsNextEvent puts its work
        // ahead of anything queued with asyncExec.
        dispatcher.asyncExec(() -> order.add("second"));
        dispatcher.runAsNextEvent(() -> {
            order.add("first");
            // This is queued from inside the first event and runs as soon as that event ends,
            // before "second" gets its turn.
            dispatcher.runAtEndOfCurrentEvent(() -> order.add("end of first"));
        });
        // The test runs on its own thread, not on the EventThread, so the answer is false.
        assertFalse(dispatcher.isEventDispatchThread());
        // Flushing runs the queue in order: first, then end of first, then second, which is the
        // list checked next.
        dispatcher.flushQueue();
        assertEquals(List.of("first", "end of first", "second"), order);

        // The dispatcher is disposed only after its queue has been flushed and checked.
        dispatcher.dispose();
    }

    @Test
    void aThreadWithoutANameIsRefused()
    {
        // A thread named by an empty string makes the constructor fail with an AssertionError
        // rather than an exception.
        assertThrows(AssertionError.class, () -> new ForwardingEventDispatcher(new EventThread(""), new TestHolder()));
    }

    /**
     * A minimal ChainHolder: edits run at once, toValue gives back its input, getEngine returns
     * the holder itself, it reports active, ready and not suspended, and most other getters return
     * null.
     */
    static class TestHolder extends com.drarovan.ramona.core.ObjectValue implements ChainHolder
    {
        public void runUndoable(String name, Runnable edit) { edit.run(); }
        public void prepare() { }
        public EditOperation getCurrentOperation() { return null; }
        public void setCurrentOperation(EditOperation operation) { }
        public ChainNode encodeBytes(byte[] bytes) { return null; }
        public double toValue(double position) { return position; }
        public boolean isModificationSuppressed() { return false; }
        public Refresher getRefresher() { return null; }
        public void setModified(boolean modified) { }
        public boolean isActive() { return true; }
        public boolean isReady() { return true; }
        public boolean isSuspended() { return false; }
        public ChainHolder getEngine() { return this; }
        public TrackCursor getCursor() { return null; }
        public void load(com.drarovan.base.io.FileSource file, ClipLoadCallback callback) { }
        public void invalidate() { }
        public void connect(FutureResult result) { }
        public void disconnect(FutureResult result) { }
        public NodeState getNodeState() { return null; }
        public NodeView getNodeView() { return null; }
        public DeviceChainValue getDeviceChain() { return null; }
        public void attachEngine(EngineConnection connection, int sampleRate, int blockSize) { }
        public com.drarovan.base.platform.PlatformContext getPlatformContext() { return null; }
        public void beginEngineUpdate() { }
        public void endEngineUpdate() { }
        public void reportEngineFailure(String message) { }
        public boolean isShuttingDown() { return false; }
        public EngineLink getRootLink() { return null; }
        public ChangeTracker getChangeTracker() { return null; }
        public void register(int id, Runnable action) { }
        public void replay(int id) { }
    }
}
