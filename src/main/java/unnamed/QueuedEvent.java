/*
 * An event that waits in an EventQueue until the queue's thread dispatches it.
 */
package unnamed;

public abstract class QueuedEvent
{
    /**
     * Called on the event thread when the event's turn comes.
     */
    public abstract void dispatch();
}
