/*
 * EventSink that forwards each event it handles to the top-level window handle's dispatchEvent.
 */
package com.drarovan.x11_windowing_system;

import com.drarovan.windowing_system.EventSink;

import unnamed.WindowSystemEvent;

class TopLevelEventSink extends EventSink {
    /**
     * Target handle for every event this sink receives; it is fixed at construction.
     */
    final X11TopLevelWindowHandle handle;

    TopLevelEventSink(X11TopLevelWindowHandle handle) {
        this.handle = handle;
    }

    @Override
    protected void handleEvent(WindowSystemEvent event) {
        handle.dispatchEvent(event);
    }
}
