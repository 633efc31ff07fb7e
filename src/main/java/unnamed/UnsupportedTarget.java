/*
 * The target a typed device gives for a conversion it does not support; it is never returned.
 */
package unnamed;

public interface UnsupportedTarget extends Track, NodeState
{
}
