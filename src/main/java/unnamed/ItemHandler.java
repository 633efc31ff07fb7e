/*
 * Handles the pending items of an item browser.
 */
package unnamed;

public interface ItemHandler
{
    void handleItem(PendingItem item);

    void handleTask(PendingTask task);
}
