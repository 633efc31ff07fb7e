/*
 * Subscription of one listener to a window: passes events on until it is cancelled.
 */
package com.drarovan.windowing_system;

import com.drarovan.graphics.Subscription;

import java.util.function.Consumer;

public class ListenerSubscription implements Subscription
{
    public ListenerSubscription(final ObservableWindow window, final Consumer listener)
    {
        this.window = window;
        this.listener = listener;
    }


    public ObservableWindow getWindow()
    {
        return this.window;
    }


    /**
     * Passes the event to the listener unless cancelled.
     */
    @SuppressWarnings("unchecked")
    public void accept(final Object event)
    {
        if (!this.cancelled)
        {
            this.listener.accept(event);
        }
    }


    @Override
    public void cancel()
    {
        this.cancelled = true;
    }


    @Override
    public boolean isCancelled()
    {
        return this.cancelled;
    }


    private final ObservableWindow window;

    private final Consumer listener;

    private volatile boolean cancelled;
}
