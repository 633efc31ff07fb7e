/*
 * An edit command that follows a drag of the pointer.
 */
package unnamed;

public interface DragCommand extends EditCommand
{
}
