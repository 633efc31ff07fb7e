/*
 * The priority of a queued job; priorities are ordered, and a job of a lower priority runs first.
 */
package unnamed;

public interface Priority extends Comparable<Priority>
{
}
