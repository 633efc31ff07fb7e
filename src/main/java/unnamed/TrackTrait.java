/*
 * Common contract of the track slot types; it declares no members of its own.
 */
package unnamed;

public interface TrackTrait {
}
