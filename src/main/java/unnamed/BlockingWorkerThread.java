/*
 * Daemon repeating task whose run blocks on a semaphore until stop is called from another thread.
 * stop sets the flag and releases one permit, which wakes run and ends its loop. When the task
 * stops, the owner is told through onWorkerStopped.
 */
package unnamed;

import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicBoolean;

class BlockingWorkerThread extends Task {
    
    protected BlockingWorkerThread(WorkerOwner owner, ProjectContext context, String name) {
        super(context, WorkerOwner.DEFAULT_ROLE, new BusTypeValue(name));
        this.owner = owner;
        this.label = name;
    }
    
    @Override
    protected void visit(LocalizationVisitor visitor) {
    }

    @Override
    public boolean isDaemon() {
        return true;
    }

    // Blocks until stop() has been called.
    @Override
    public void run() {
        try {
            // Checking the flag again after each wake means a permit alone never ends the loop; an
            // interrupt ends the wait and is reported.
            while (! this.running.get()) {
                this.signal.acquire();
            }
        } catch (InterruptedException ex) {
            AssertionUtil.LOG.report(ex);
        }
    }
    
    @Override
    public boolean isRepeating() {
        return true;
    }
    
    @Override
    public void onStop() {
        super.onStop();
        this.owner.onWorkerStopped();
    }
    
    public void stop() {
        // The flag is set before the release, so the woken thread sees it and leaves the loop.
        this.running.set(true);
        this.signal.release();
    }
    
    final private String label;
    private AtomicBoolean running = new AtomicBoolean(false);
    private Semaphore signal = new Semaphore(0);
    final WorkerOwner owner;
}
