/*
 * The kind of a value container: the descriptor of its type.
 */
package unnamed;

public interface ValueContainerKind
{
}
