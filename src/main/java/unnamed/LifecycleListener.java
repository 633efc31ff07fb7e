/*
 * Told when a batch of changes to what it shows begins and ends, so it can hold back its updates
 * for the length of the batch. Calls come in pairs.
 */
package unnamed;

public interface LifecycleListener
{
    void beginRefresh(String reason);

    void endRefresh();
}
