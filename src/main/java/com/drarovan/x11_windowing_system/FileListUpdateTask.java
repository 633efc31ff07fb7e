/*
 * Runnable that holds a file list and, when run, passes it to the dialog's updateFileList; the
 * list is kept by reference, not copied.
 */
package com.drarovan.x11_windowing_system;

import java.util.List;

class FileListUpdateTask implements Runnable {
    final List files;
    final X11FileDialog dialog;

    FileListUpdateTask(X11FileDialog dialog, final List files) {
        this.dialog = dialog;
        this.files = files;
    }

    @Override
    public void run() {
        this.dialog.updateFileList(files);
    }
}
