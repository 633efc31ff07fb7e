/*
 * Queued event that runs a runnable on the event thread.
 */
package unnamed;

public class RunnableEvent extends QueuedEvent
{
    public RunnableEvent(final Runnable run)
    {
        this.run = run;
    }


    @Override
    public void dispatch()
    {
        this.run.run();
    }


    private final Runnable run;
}
