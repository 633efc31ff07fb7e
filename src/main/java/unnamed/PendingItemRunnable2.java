/*
 * When run, queues the handle on its owner's pending queue, but only if the handle has no parent
 * at that moment.
 */
package unnamed;

class PendingItemRunnable2
    implements Runnable
{
    final PitchGridModel owner;
    private final PartHandle task;
    
    public PendingItemRunnable2(final PitchGridModel owner, final PartHandle task) {
        this.owner = owner;
        this.task = task;
    }
    
    @Override
    public void run() {
        if (this.task.getParent() == null) {
            this.owner.pendingQueue.add(this.task);
        }
    }
}
