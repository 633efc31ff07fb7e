/*
 * An item of the node tree, as its lists find, add and remove it.
 */
package unnamed;

public interface NodeItem extends ListEntry
{
}
