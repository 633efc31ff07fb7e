/*
 * Queue of events for the window system's one event thread. Every queue posts onto the same thread,
 * so events keep the order in which they were posted, whichever queue took them; each queue
 * dispatches its own events (by default through QueuedEvent.dispatch). The thread starts with the
 * first post and runs until stopThread.
 */
package unnamed;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class EventQueue
{
    public EventQueue()
    {
    }


    public void post(final QueuedEvent event)
    {
        assert Assertions.check(event != null);
        EventQueue.startThread();
        EventQueue.PENDING.add(new Entry(this, event));
    }


    /**
     * True when called on the event thread.
     */
    public static boolean isDispatchThread()
    {
        return Thread.currentThread() == EventQueue.thread;
    }


    protected void dispatch(final QueuedEvent event)
    {
        event.dispatch();
    }


    private static synchronized void startThread()
    {
        if (EventQueue.thread == null)
        {
            final Thread previous = EventQueue.stopped;
            EventQueue.thread = new Thread(() -> EventQueue.dispatchLoop(previous), "Window system events");
            EventQueue.thread.start();
        }
    }


    /**
     * Ends the event thread once the event it dispatches now returns; events posted later start a
     * new one.
     */
    public static synchronized void stopThread()
    {
        if (EventQueue.thread != null)
        {
            EventQueue.stopped = EventQueue.thread;
            EventQueue.thread.interrupt();
            EventQueue.thread = null;
        }
    }


    private static void dispatchLoop(final Thread previous)
    {
        if (previous != null)
        {
            try
            {
                previous.join();
            }
            catch (final InterruptedException e)
            {
                return;
            }
        }
        while (true)
        {
            synchronized (EventQueue.class)
            {
                if (EventQueue.thread != Thread.currentThread())
                {
                    return;
                }
            }
            final Entry entry;
            try
            {
                entry = EventQueue.PENDING.take();
            }
            catch (final InterruptedException e)
            {
                return;
            }
            try
            {
                entry.queue.dispatch(entry.event);
            }
            catch (final RuntimeException | AssertionError e)
            {
                System.err.println("Error while dispatching " + entry.event);
                e.printStackTrace();
            }
        }
    }


    private record Entry(EventQueue queue, QueuedEvent event)
    {
    }


    private static final BlockingQueue<Entry> PENDING = new LinkedBlockingQueue<>();

    private static Thread thread;

    private static Thread stopped;
}
