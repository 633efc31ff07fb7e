/*
 * The context of a track node: the descriptor of its track, with a node state.
 */
package unnamed;

public interface TrackContext extends TrackDescriptor, NodeState
{
}
