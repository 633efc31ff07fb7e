/*
 * Timer task that, when it fires, asks its DebouncedStringSink owner to flush.
 */
package unnamed;

import java.util.Timer;

class TimerTaskDelegate extends TimerTaskBase {
    final DebouncedStringSink owner;

    TimerTaskDelegate(DebouncedStringSink owner, Timer timer, long delay) {
        super(timer, delay);
        this.owner = owner;
    }

    @Override
    protected void runOwner() {
        this.owner.requestFlush();
    }
}
