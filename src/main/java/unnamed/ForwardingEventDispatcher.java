/*
 * Dispatcher that hands all scheduling and queue work to an EventThread while the base class keeps
 * the ChainHolder. The constructor validates its arguments, uses the thread's name to create a
 * timer context, and starts dispatching. After that, every scheduling call, flush and thread check
 * is forwarded unchanged to the thread, and dispose releases the timer context before the base
 * cleanup.
 */
package unnamed;

import com.drarovan.ramona.core.AbstractEventDispatcher;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.TimerContext;
import java.util.TimerTask;

public class ForwardingEventDispatcher extends AbstractEventDispatcher {
    /**
     * eventThread is checked before its name is read, because getName on null would throw. context
     * and timerContext are set before startDispatching, so the forwarding methods have a thread
     * from then on.
     */
    public ForwardingEventDispatcher(EventThread eventThread, ChainHolder chainHolder) {
        super(chainHolder, true, 0, 5, null);
        if (!assertionsDisabled && !Assertions.verify(eventThread != null)) {
            throw new AssertionError();
        } else {
            String name = eventThread.getName();
            if (!assertionsDisabled && !Assertions.verify(chainHolder != null)) {
                throw new AssertionError();
            } else if (!assertionsDisabled && !Assertions.verify(name != null && !name.isEmpty())) {
                throw new AssertionError();
            } else {
                this.context = eventThread;
                this.timerContext = this.createTimerContext(name);
                this.startDispatching();
            }
        }
    }

    public ChainHolder getChainHolder() {
        return (ChainHolder)super.getHolder();
    }

    @Override
    public TimerTask schedule(Runnable task, long delay) {
        return this.context.schedule(task, delay);
    }

    @Override
    public void asyncExec(Runnable task) {
        this.context.asyncExec(task);
    }

    @Override
    public void runAsNextEvent(Runnable task) {
        this.context.runAsNextEvent(task);
    }

    @Override
    public void runAtEndOfCurrentEvent(Runnable task) {
        this.context.runAtEndOfCurrentEvent(task);
    }

    @Override
    public void runAtTheVeryEndOfCurrentEvent(Runnable task) {
        this.context.runAtTheVeryEndOfCurrentEvent(task);
    }

    @Override
    public boolean isEventDispatchThread() {
        return this.context.isEventDispatchThread();
    }

    @Override
    public void flushQueue() {
        this.context.flushQueue();
    }

    /**
     * Releases the timer context made in the constructor before running the base disposal.
     */
    @Override
    public void dispose() {
        this.releaseTimerContext(this.timerContext);
        super.dispose();
    }

    /**
     * onInitialized runs only after the base initialization has finished.
     */
    @Override
    protected void initialize() {
        super.initialize();
        this.onInitialized();
    }

    @Override
    protected void flush() {
        this.context.flush();
    }

    @Override
    public ObjectValue getHolder() {
        return (ObjectValue)this.getChainHolder();
    }

    private final EventThread context;

    private final TimerContext timerContext;

    static final boolean assertionsDisabled = !ForwardingEventDispatcher.class.desiredAssertionStatus();
}
