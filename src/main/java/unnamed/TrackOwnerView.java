/*
 * The owner of a track node as the views of the node see it.
 */
package unnamed;

public interface TrackOwnerView
{
}
