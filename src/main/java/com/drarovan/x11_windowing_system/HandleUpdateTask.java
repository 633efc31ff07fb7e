/*
 * Runnable that captures a titled window handle, a TextLabel and an x/y position, then on run
 * applies that label at that position through applyLabel.
 */
package com.drarovan.x11_windowing_system;

import com.drarovan.windowing_system.TextLabel;

class HandleUpdateTask implements Runnable {
    final TextLabel listener;
    final int xValue;
    final int yValue;
    final X11TitledWindowHandle handle;

    HandleUpdateTask(final X11TitledWindowHandle handle, final TextLabel listener, int xValue, int yValue) {
        this.handle = handle;
        this.listener = listener;
        // The position is fixed at construction, so run uses the coordinates from when the task
        // was made.
        this.xValue = xValue;
        this.yValue = yValue;
    }

    @Override
    public void run() {
        this.handle.applyLabel(this.listener, this.xValue, this.yValue);
    }
}
