/*
 * Queued event whose work is its own run method.
 */
package unnamed;

public abstract class CallbackEvent extends QueuedEvent implements Runnable
{
    protected CallbackEvent()
    {
    }


    @Override
    public void dispatch()
    {
        this.run();
    }
}
