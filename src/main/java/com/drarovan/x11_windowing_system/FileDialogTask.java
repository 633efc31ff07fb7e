/*
 * Runnable that shows the wrapped X11FileDialog by calling its showDialog method when run.
 */
package com.drarovan.x11_windowing_system;

class FileDialogTask implements Runnable {
    final X11FileDialog dialog;

    FileDialogTask(final X11FileDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void run() {
        this.dialog.showDialog();
    }
}
