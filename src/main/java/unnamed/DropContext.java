/*
 * The context a drop is resolved in, such as the view the items are dropped on.
 */
package unnamed;

public interface DropContext
{
}
