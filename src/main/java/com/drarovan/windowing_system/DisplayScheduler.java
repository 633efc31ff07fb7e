/*
 * Frame scheduler of a display's screen: each frame flushes the display's pending paint.
 */
package com.drarovan.windowing_system;

import com.drarovan.graphics.FrameScheduler;

public abstract class DisplayScheduler implements FrameScheduler
{
    protected DisplayScheduler(final Display display)
    {
        this.display = display;
    }


    public Display getDisplay()
    {
        return this.display;
    }


    protected void onFrame()
    {
        this.display.flushPendingPaint();
    }


    private final Display display;
}
