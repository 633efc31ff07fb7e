package unnamed;

/**
 * Declares no members of its own; all of them come from NodeState.
 */
public interface TrackSettings extends NodeState {

}
