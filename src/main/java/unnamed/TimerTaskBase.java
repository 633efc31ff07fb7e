/*
 * A task for a timer that runs once after a delay; when it runs, it hands over to its owner
 * through runOwner.
 */
package unnamed;

import java.util.Timer;
import java.util.TimerTask;

abstract class TimerTaskBase extends TimerTask {
    private final Timer timer;
    private final long delay;

    protected TimerTaskBase(Timer timer, long delay) {
        this.timer = timer;
        this.delay = delay;
    }

    /** Puts this task on its timer, to run once the delay (in ms) has passed. */
    public void schedule() {
        this.timer.schedule(this, this.delay);
    }

    @Override
    public void run() {
        runOwner();
    }

    /** The work of the owner that this task runs. */
    protected abstract void runOwner();
}
