/*
 * In-memory byte stream that releases a semaphore when closed, so a thread blocked on that
 * semaphore can go on once the bytes are written.
 */
package com.drarovan.x11_windowing_system;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.concurrent.Semaphore;

class SemaphoreOutputStream extends ByteArrayOutputStream {
    final Semaphore semaphore;
    final ClipboardOffer owner;

    SemaphoreOutputStream(final ClipboardOffer owner, final Semaphore semaphore) {
        super();
        this.owner = owner;
        this.semaphore = semaphore;
    }

    @Override
    public void close() throws IOException {
        super.close();
        // Each call to close releases one permit, so closing twice releases two.
        this.semaphore.release();
    }
}
