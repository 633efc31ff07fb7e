/*
 * A windowing system back end: opens displays; its events run on the one event thread of the
 * event queues.
 */
package com.drarovan.windowing_system;

import unnamed.EventQueue;
import unnamed.QueuedEvent;

public abstract class WindowingSystem implements WindowSystem
{
    /**
     * Opens a connection to the named display; the authorisation token and entry are handed to
     * the back end, and nextWsProvider is the provider to fall back on.
     */
    public abstract Display openDisplay(
        String displayArg,
        String xAuthToken,
        String xAuthEntry,
        WindowingSystemProvider nextWsProvider,
        DisplayOwner owner);


    @Override
    public boolean isEventThread()
    {
        return EventQueue.isDispatchThread();
    }


    @Override
    public void post(final QueuedEvent event)
    {
        this.eventQueue.post(event);
    }


    private final EventQueue eventQueue = new EventQueue();
}
