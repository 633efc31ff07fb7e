/*
 * The object a bridge hands its fallback views to: a node and atom handle with a node state.
 */
package unnamed;

public interface FallbackTarget extends NodeHandle, AtomHandle, NodeState
{
}
