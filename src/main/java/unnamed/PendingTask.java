/*
 * A task that waits to be handled by a browser's item handler; it is handled only while it has no
 * parent.
 */
package unnamed;

public interface PendingTask
{
    Object getParent();
}
