/*
 * The kind of a value node: the descriptor of its type.
 */
package unnamed;

public interface ValueNodeKind
{
}
