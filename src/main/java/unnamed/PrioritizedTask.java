/*
 * Wraps a Runnable with its priority, the job queue that owns it and a sequence number, so that
 * tasks can be sorted.
 */
package unnamed;

class PrioritizedTask
    implements
        Comparable
{

    PrioritizedTask(JobQueue jobQueue, Runnable task, Priority priority, int sequence)
    {
        owner = jobQueue;
        this.task = task;
        this.priority = priority;
        this.sequence = sequence;
    }

    public int compareByPriority(PrioritizedTask other)
    {
        // Sorts by Priority's own ordering, and on a tie the lower sequence comes first: equal
        // priorities with sequences 3 and 5 compare as negative, so 3 sorts ahead.
        int cmp = priority.compareTo(other.priority);
        if(cmp == 0)
        {
            return Integer.compare(sequence, other.sequence);
        } else
        {
            return cmp;
        }
    }

    /**
     * The cast means that comparing against anything other than a PrioritizedTask throws.
     */
    public int compareTo(Object obj)
    {
        return compareByPriority((PrioritizedTask)obj);
    }

    final int sequence;
    final Runnable task;
    final Priority priority;
    final JobQueue owner;
}
