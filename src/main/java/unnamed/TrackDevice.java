/*
 * The device of a track: a node of the track that holds parameters and is saved with its document.
 */
package unnamed;

public abstract class TrackDevice extends TrackNodeBase implements ParamNode, PersistentObject
{
    protected TrackDevice()
    {
    }
}
