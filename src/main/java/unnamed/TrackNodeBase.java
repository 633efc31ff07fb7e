/*
 * Base of the nodes of a track: objects placed in a device that know the owner of their track.
 */
package unnamed;

public abstract class TrackNodeBase extends AtomInstance
{
    private TrackOwner trackOwner;

    protected TrackNodeBase()
    {
    }

    public TrackOwner getTrackOwner()
    {
        return trackOwner;
    }
}
