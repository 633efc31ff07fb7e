/*
 * Runnable that completes a TransferData when run; the display is stored alongside the task, but
 * run only calls complete on it.
 */
package com.drarovan.x11_windowing_system;

import unnamed.TransferData;

/**
 * Deferred completion of a TransferData.
 */
class DeferredTask implements Runnable {
    final TransferData task;
    final X11Display display;

    DeferredTask(X11Display display, TransferData task) {
        this.display = display;
        this.task = task;
    }

    @Override
    public void run() {
        this.task.complete();
    }
}
