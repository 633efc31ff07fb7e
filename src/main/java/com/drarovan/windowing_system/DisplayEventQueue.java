/*
 * Event queue of one display: hands the display's window system events to Display.handleEvent and
 * dispatches the other events themselves.
 */
package com.drarovan.windowing_system;

import unnamed.EventQueue;
import unnamed.QueuedEvent;
import unnamed.WindowSystemEvent;

public class DisplayEventQueue extends EventQueue
{
    public DisplayEventQueue(final Display display)
    {
        this.display = display;
    }


    @Override
    protected void dispatch(final QueuedEvent event)
    {
        if (event instanceof WindowSystemEvent wse)
        {
            this.display.handleEvent(wse);
        }
        else
        {
            super.dispatch(event);
        }
    }


    private final Display display;
}
