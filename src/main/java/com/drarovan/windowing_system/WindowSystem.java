/*
 * The window system as a display sees it: its event thread and the queue onto that thread.
 */
package com.drarovan.windowing_system;

import unnamed.QueuedEvent;

public interface WindowSystem
{
    /**
     * True when called on the thread that dispatches the window system's events.
     */
    boolean isEventThread();


    void post(QueuedEvent event);
}
