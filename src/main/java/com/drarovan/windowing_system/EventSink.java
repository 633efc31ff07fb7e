/*
 * Receives window system events for a window.
 */
package com.drarovan.windowing_system;

import unnamed.WindowSystemEvent;

public abstract class EventSink
{
    protected abstract void handleEvent(WindowSystemEvent event);
}
