/*
 * Base of the event dispatchers: keeps the holder whose events it dispatches and the settings it
 * was made with, makes and releases the timer contexts its timers run in, and tracks whether it
 * dispatches. Subclasses do the scheduling and the queue work.
 */
package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;
import java.util.TimerTask;

public abstract class AbstractEventDispatcher
{
    protected AbstractEventDispatcher(Object holder, boolean async, int minDelay, int priority, Object parent)
    {
        this.holder = holder;
        this.async = async;
        this.minDelay = minDelay;
        this.priority = priority;
        this.parent = parent;
    }

    public Object getHolder()
    {
        return holder;
    }

    /** Makes a timer context of the given name, which stays open until releaseTimerContext. */
    protected TimerContext createTimerContext(String name)
    {
        TimerContext context = new NamedTimerContext(name);
        timerContexts.add(context);
        return context;
    }

    protected void releaseTimerContext(TimerContext context)
    {
        timerContexts.remove(context);
    }

    /** Initializes the dispatcher; from then on it dispatches until dispose. */
    protected void startDispatching()
    {
        initialize();
        dispatching = true;
    }

    protected void initialize()
    {
        initialized = true;
    }

    /** Runs after initialize has finished; subclasses add their own setup here. */
    protected void onInitialized()
    {
    }

    public void dispose()
    {
        dispatching = false;
    }

    public abstract TimerTask schedule(Runnable task, long delay);

    public abstract void asyncExec(Runnable task);

    public abstract void runAsNextEvent(Runnable task);

    public abstract void runAtEndOfCurrentEvent(Runnable task);

    public abstract void runAtTheVeryEndOfCurrentEvent(Runnable task);

    public abstract boolean isEventDispatchThread();

    public abstract void flushQueue();

    protected abstract void flush();

    private static final class NamedTimerContext implements TimerContext
    {
        NamedTimerContext(String name)
        {
            this.name = name;
        }

        @Override
        public String toString()
        {
            return name;
        }

        private final String name;
    }

    private final Object holder;
    final boolean async;
    final int minDelay;
    final int priority;
    final Object parent;
    private final List timerContexts = new ArrayList();
    boolean initialized;
    private boolean dispatching;
}
