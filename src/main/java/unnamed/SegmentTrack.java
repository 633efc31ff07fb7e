/*
 * The track that an index of segments belongs to, as the fade edits look at its channel.
 */
package unnamed;

public interface SegmentTrack
{
    Channel getChannel();
}
