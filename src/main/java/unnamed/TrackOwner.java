/*
 * The owner of a track node: the audio track the node belongs to.
 */
package unnamed;

public interface TrackOwner
{
}
