/*
 * The focus of a selection target: the item that the target's commands act on.
 */
package unnamed;

public interface SelectionFocus
{
    Object getValue();
}
