/*
 * A queue of jobs that run by priority, and in the order they were queued within one priority;
 * it owns the prioritized tasks it holds.
 */
package unnamed;

public interface JobQueue
{
}
