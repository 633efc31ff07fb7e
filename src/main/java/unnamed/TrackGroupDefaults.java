/*
 * The descriptor of the track groups (TrackGroup) that the preview of files plays in. No file gives
 * its name or id; "track_group" and 5852 are used by no other descriptor.
 */
package unnamed;

public class TrackGroupDefaults extends NodeView
{
    public static final TrackGroupDefaults DEFAULT = new TrackGroupDefaults();

    private TrackGroupDefaults()
    {
        super("track_group", 5852);
    }

    @Override
    public Class getDataClass()
    {
        return TrackGroup.class;
    }
}
