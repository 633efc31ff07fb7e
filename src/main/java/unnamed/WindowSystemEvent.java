/*
 * Event of a display: the display's handleEvent receives it on the event thread.
 */
package unnamed;

import com.drarovan.windowing_system.Display;

public abstract class WindowSystemEvent extends QueuedEvent
{
    protected WindowSystemEvent(final Display display)
    {
        this.display = display;
    }


    public Display getDisplay()
    {
        return this.display;
    }


    /**
     * Posted on a queue other than its display's, the event moves to its display's queue, which
     * hands it to the display.
     */
    @Override
    public void dispatch()
    {
        if (this.display != null)
        {
            this.display.getEventQueue().post(this);
        }
    }


    private final Display display;
}
