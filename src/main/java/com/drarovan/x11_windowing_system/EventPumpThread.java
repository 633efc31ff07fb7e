package com.drarovan.x11_windowing_system;

import unnamed.Assertions;


/**
 * The event process thread.
 */
class EventPumpThread extends Thread {
    final X11Display display;

    EventPumpThread(X11Display display, final String name) {
        super(name);
        this.display = display;
    }

    /**
     * The main loop for processing the events of the X Window system.
     */
    @Override
    public void run() {
        try {
            // Blocks for the lifetime of the display connection and returns only when event
            // processing ends.
            this.display.processEvents(this.display.mDisplayDataPtr);
        } finally {
            // Checked even on an exception: native code must have cleared the display pointer by
            // now.
            assert Assertions.ensureDescribed(this.display.mDisplayDataPtr == 0,
                    "The display data has to be deleted by the end of the process method.");
        }
    }
}
