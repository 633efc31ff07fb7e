/*
 * Declares no members of its own; everything comes from TrackTrait.
 */
package unnamed;

public interface TrackSlot extends TrackTrait {
}
