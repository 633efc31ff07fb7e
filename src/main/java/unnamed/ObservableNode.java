/*
 * Type of nodes that can be observed; it declares no members of its own.
 */
package unnamed;

public interface ObservableNode
{
}
