/*
 * Runnable that, when run, applies the cursor of the wrapped top-level window handle through
 * applyCursor.
 */
package com.drarovan.x11_windowing_system;

class CursorUpdateTask implements Runnable {
    final X11TopLevelWindowHandle handle;

    CursorUpdateTask(final X11TopLevelWindowHandle handle) {
        this.handle = handle;
    }

    @Override
    public void run() {
        this.handle.applyCursor();
    }
}
