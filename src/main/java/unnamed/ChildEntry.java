/*
 * A listener on a list property of a model object: added and removed through the descriptor's
 * addChildEntry and removeChildEntry, and told when the elements of the list change.
 */
package unnamed;

public interface ChildEntry extends Value
{
}
